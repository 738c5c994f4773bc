package com.facebook.shimmer;

public final class R {
}
