package com.mellevia.i2048.tsdk;

public final class R {
}
