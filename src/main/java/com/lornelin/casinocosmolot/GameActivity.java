package com.lornelin.casinocosmolot;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

public class GameActivity extends AppCompatActivity implements IEventEnd {
    public static final int START_MONEY = 1000;
    TextView txt_bet;
    ImageView plus_btn;
    ImageView minus_btn;
    ImageView spin_btn;
    ScrollView image, image2, image3, image4, image5;
    TextView txt_score;
    int count_end = 0;
    int betting = 0;
    boolean spinning = false;
    private int minBet = 50;
    private int bet_score = minBet;
    int scoreMon;
    SharedPreferences sharedPreferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        sharedPreferences = getSharedPreferences("mysettings", Context.MODE_PRIVATE);
        scoreMon = START_MONEY;
        if (sharedPreferences.contains("score")) {
            scoreMon = sharedPreferences.getInt("score", 0);
        }
        // The score view is not bound yet; it is updated further below.
        if (scoreMon < minBet) {
            scoreMon = minBet;
            showMessage("You got " + scoreMon + " bonus point");
        }
        txt_bet = findViewById(R.id.txt_bet);
        plus_btn = findViewById(R.id.plus_btn);
        minus_btn = findViewById(R.id.minus_btn);
        spin_btn = findViewById(R.id.spin_button);
        image = findViewById(R.id.image);
        image2 = findViewById(R.id.image2);
        image3 = findViewById(R.id.image3);
        image4 = findViewById(R.id.image4);
        image5 = findViewById(R.id.image5);
        txt_score = findViewById(R.id.txt_score);

        image.setEventEnd(this);
        image2.setEventEnd(this);
        image3.setEventEnd(this);
        image4.setEventEnd(this);
        image5.setEventEnd(this);
        txt_score.setText(String.valueOf(scoreMon));
        plus_btn.setOnClickListener(view -> {
            if (bet_score < 1000) {
                bet_score = bet_score + 10;
                txt_bet.setText(String.valueOf(bet_score));
            }
        });
        minus_btn.setOnClickListener(view -> {
            if (bet_score > minBet) {
                bet_score = bet_score - 10;
                txt_bet.setText(String.valueOf(bet_score));
            }
        });
        spin_btn.setOnClickListener(view -> {
            if (!spinning) {
                gameRun(bet_score, true);
            }
        });
        txt_bet.setText(String.valueOf(bet_score));
    }

    @Override
    public void eventEnd(int value, int rotateCount) {
        // Results are evaluated once all five reels have stopped.
        if (count_end < 4) {
            count_end++;
        } else {
            count_end = 0;
            spinning = false;
            if (image.getValue() == image2.getValue() && image2.getValue() == image3.getValue() && image3.getValue() == image4.getValue() && image4.getValue() == image5.getValue()) {
                showMessage("You won " + betting * 4);
                scoreMon += betting * 4;
                txt_score.setText(String.valueOf(scoreMon));
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putInt("score", scoreMon);
                editor.apply();
            } else {
                if (image.getValue() == image2.getValue() || image2.getValue() == image3.getValue() || image.getValue() == image3.getValue() || image3.getValue() == image4.getValue() || image3.getValue() == image5.getValue() || image4.getValue() == image5.getValue()) {
                    showMessage("You won " + betting * 2);
                    scoreMon += betting * 2;
                    txt_score.setText(String.valueOf(scoreMon));
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putInt("score", scoreMon);
                    editor.apply();

                } else {
                    showMessage("You lose");
                }
            }
        }
    }

    private void gameRun(int bet, boolean spin) {
        if (scoreMon >= bet && spin) {
            spinning = true;
            betting = bet;
            image.setValueRandom(new Random().nextInt(6), new Random().nextInt(11) + 5);
            image2.setValueRandom(new Random().nextInt(6), new Random().nextInt(11) + 5);
            image3.setValueRandom(new Random().nextInt(6), new Random().nextInt(11) + 5);
            image4.setValueRandom(new Random().nextInt(6), new Random().nextInt(11) + 5);
            image5.setValueRandom(new Random().nextInt(6), new Random().nextInt(11) + 5);
            scoreMon -= bet;
            txt_score.setText(String.valueOf(scoreMon));
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putInt("score", scoreMon);
            editor.apply();
        } else if (scoreMon < minBet) {
            scoreMon = minBet;
            showMessage("You got " + scoreMon + " bonus point");
            txt_score.setText(String.valueOf(scoreMon));
        }
    }

    public void showMessage(String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(message)
                .setCancelable(false)
                .setPositiveButton("OK", (dialog, id) -> {
                    gameRun(scoreMon, false);
                    dialog.cancel();
                });
        builder.create().show();

    }

}
