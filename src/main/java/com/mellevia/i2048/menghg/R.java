package com.mellevia.i2048.menghg;

/** Automatically generated file. DO NOT MODIFY */

public final class R {
}
