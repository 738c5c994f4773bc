package com.talsatia.montasir.freefire;

public final class R {}
