package com.lornelin.casinocosmolot;

public interface IEventEnd {
    public void eventEnd(int value, int rotate_count);
}
