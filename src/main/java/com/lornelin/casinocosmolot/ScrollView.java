package com.lornelin.casinocosmolot;

import android.animation.Animator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;

public class ScrollView extends FrameLayout {
    ImageView    current_image;
    ImageView    next_image;
    IEventEnd    eventEnd;




    public void setEventEnd(IEventEnd event) {
        this.eventEnd = event;
    }

    public ScrollView(Context context) {
        super(context);
        init(context);
    }

    public ScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    int last_result = 0;
    private static int ANIMATION_DUR = 150;
    int turn = 0;

    private void init(Context context) {
        LayoutInflater.from(context).inflate(R.layout.image_view_scroll, this);
        current_image = getRootView().findViewById(R.id.current_image);
        next_image = getRootView().findViewById(R.id.next_image);
        next_image.setTranslationY(getHeight());
    }

    public int SLOT1  =0;
    public int SLOT2  =1;
    public int SLOT3  =2 ;
    public int SLOT4  =3;
    public int SLOT5  =4;
    public int SLOT6  =5;
    public int SLOT7  =6;
    public int SLOT8  =7;
    public int SLOT9  =8;
    public int SLOT10 =9;
    public void setValueRandom(int value, int rotate_count) {
        current_image.animate().translationY(-getHeight()).setDuration(ANIMATION_DUR).start();
        next_image.setTranslationY(next_image.getHeight());
        next_image.animate().translationY(0).setDuration(ANIMATION_DUR).setListener(
                new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animator) {

                    }

                    // Keeps spinning until turn reaches rotate_count, then shows the final image.
                    @Override
                    public void onAnimationEnd(Animator animator) {
                        setImage(current_image, turn %6);
                        current_image.setTranslationY(0);
                        if (turn != rotate_count) {
                            setValueRandom(value, rotate_count);
                            turn++;
                        } else {
                            last_result=0;
                            turn=0;
                            setImage(next_image, value);
                            eventEnd.eventEnd(value %6, rotate_count);
                        }
                    }

                    @Override
                    public void onAnimationCancel(Animator animator) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animator) {

                    }
                }
        );

    }

    private void setImage(ImageView imageView, int value) {
        if (value == SLOT1) {
            imageView.setImageResource(R.drawable.icon1);
        } else if(value == SLOT2) {
            imageView.setImageResource(R.drawable.icon2);
        }else if(value == SLOT3) {
            imageView.setImageResource(R.drawable.icon3);
        }else if(value == SLOT4) {
            imageView.setImageResource(R.drawable.icon4);
        } else if(value == SLOT5) {
            imageView.setImageResource(R.drawable.icon5);
        }else if(value == SLOT6) {
            imageView.setImageResource(R.drawable.icon6);
        }else if(value == SLOT7) {
            imageView.setImageResource(R.drawable.icon7);
        }else if(value == SLOT8) {
            imageView.setImageResource(R.drawable.icon8);
        }else if(value == SLOT9) {
            imageView.setImageResource(R.drawable.icon9);
        }else if(value == SLOT10) {
            imageView.setImageResource(R.drawable.icon10);
        }
        imageView.setTag(value);
        last_result = value;
    }

    public int getValue() {
        return Integer.parseInt(next_image.getTag().toString());
    }


}
