package com.talsatia.montasir.freefire;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class ResultMapToken extends TypeToken<HashMap<String, Object>> {
    final UiResultRunnable runnable;

    ResultMapToken(UiResultRunnable uiResultRunnable) {
        this.runnable = uiResultRunnable;
    }

}
