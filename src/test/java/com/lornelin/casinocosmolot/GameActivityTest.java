package com.lornelin.casinocosmolot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {

    private static void saveScore(int score) {
        RuntimeEnvironment.getApplication()
                .getSharedPreferences("mysettings", Context.MODE_PRIVATE)
                .edit().putInt("score", score).commit();
    }

    private static int savedScore() {
        return RuntimeEnvironment.getApplication()
                .getSharedPreferences("mysettings", Context.MODE_PRIVATE).getInt("score", -1);
    }

    private static GameActivity open() {
        return Robolectric.buildActivity(GameActivity.class).setup().get();
    }

    private static String score(GameActivity game) {
        return game.txt_score.getText().toString();
    }

    /** The message of the dialog now on screen; it is closed with OK. */
    private static String takeMessage() {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        String message = ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return message;
    }

    private static void runReels() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    }

    /** Stops the five reels on the given symbols, as a spin does, and returns the message. */
    private static String land(GameActivity game, int... symbols) {
        List<ScrollView> reels = Arrays.asList(game.image, game.image2, game.image3, game.image4, game.image5);
        for (int i = 0; i < reels.size(); i++) {
            reels.get(i).setValueRandom(symbols[i], 0);
        }
        runReels();
        return takeMessage();
    }

    @Test
    public void opensWithSavedScoreElseStartMoney() {
        assertEquals("1000", score(open()));
        saveScore(700);
        GameActivity game = open();
        assertEquals("700", score(game));
        assertEquals("50", game.txt_bet.getText().toString());
    }

    @Test
    public void lowBalanceIsRaisedToMinimumWithBonusMessage() {
        saveScore(20);
        GameActivity game = open();
        assertEquals("You got 50 bonus point", takeMessage());
        assertEquals("50", score(game));
    }

    @Test
    public void betChangesByTenWithinLimits() {
        GameActivity game = open();
        game.minus_btn.performClick();
        assertEquals("50", game.txt_bet.getText().toString());
        game.plus_btn.performClick();
        assertEquals("60", game.txt_bet.getText().toString());
        for (int i = 0; i < 100; i++) {
            game.plus_btn.performClick();
        }
        assertEquals("1000", game.txt_bet.getText().toString());
        game.minus_btn.performClick();
        assertEquals("990", game.txt_bet.getText().toString());
    }

    @Test
    public void betAboveBalanceDoesNotSpin() {
        saveScore(100);
        GameActivity game = open();
        for (int i = 0; i < 6; i++) {
            game.plus_btn.performClick();
        }
        game.spin_btn.performClick();
        assertEquals("100", score(game));
        assertEquals(100, savedScore());
    }

    @Test
    public void spinTakesBetPaysOnceAllReelsStopAndSavesScore() {
        GameActivity game = open();
        game.spin_btn.performClick();
        // A press while the reels turn takes nothing.
        game.spin_btn.performClick();
        assertEquals("950", score(game));
        assertEquals(950, savedScore());
        assertNull(ShadowDialog.getLatestDialog());
        runReels();
        String message = takeMessage();
        assertTrue(message, Arrays.asList("You lose", "You won 100", "You won 200").contains(message));
        int expected = message.equals("You lose") ? 950 : 950 + Integer.parseInt(message.substring("You won ".length()));
        assertEquals(String.valueOf(expected), score(game));
        assertEquals(expected, savedScore());
        game.spin_btn.performClick();
        assertEquals(String.valueOf(expected - 50), score(game));
        assertEquals(String.valueOf(expected - 50), score(open()));
    }

    @Test
    public void payoutRules() {
        GameActivity game = open();
        game.spin_btn.performClick();
        runReels();
        takeMessage();
        int before = Integer.parseInt(score(game));

        assertEquals("You won 200", land(game, 3, 3, 3, 3, 3));
        assertEquals(before + 200, savedScore());
        assertEquals("You won 100", land(game, 0, 1, 2, 4, 4));
        assertEquals(String.valueOf(before + 300), score(game));
        // The first and fourth reels match, a pair that eventEnd does not count.
        assertEquals("You lose", land(game, 5, 1, 2, 5, 0));
        assertEquals("You lose", land(game, 0, 1, 2, 3, 4));
        assertEquals(String.valueOf(before + 300), score(game));
    }

    @Test
    public void okOnMessageWithLowBalanceGivesBonusAgain() {
        // A spin's symbols are random: spin the last 50 until one loses.
        for (int attempt = 0; attempt < 60; attempt++) {
            saveScore(50);
            GameActivity game = open();
            game.spin_btn.performClick();
            runReels();
            if (takeMessage().equals("You lose")) {
                assertEquals("You got 50 bonus point", takeMessage());
                assertEquals("50", score(game));
                return;
            }
            ShadowDialog.reset();
        }
        throw new AssertionError("no spin lost in 60 tries");
    }
}
