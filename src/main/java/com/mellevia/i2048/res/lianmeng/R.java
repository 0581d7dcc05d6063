package com.mellevia.i2048.res.lianmeng;

/** Automatically generated file. DO NOT MODIFY */

public final class R {
}
