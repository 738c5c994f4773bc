package com.talsatia.montasir.freefire;

import android.net.Uri;
import android.view.View;

import unnamed.StringCipher;

class OpenLinkClickListener implements View.OnClickListener {
        final ItemAdapter adapter;
        private final int position;

        OpenLinkClickListener(ItemAdapter adapter, int position) {
            this.adapter =adapter;
            this.position = position;
        }

        @Override
        public void onClick(View v) {
            if (adapter.items.get(position).get(StringCipher.decode("")).toString().contains(StringCipher.decode("")) || adapter.items.get(position).get(StringCipher.decode("")).toString().contains(StringCipher.decode(""))) {
                adapter.home.openIntent.setAction(StringCipher.decode(""));
                adapter.home.openIntent.setData(Uri.parse(adapter.items.get(position).get(StringCipher.decode("")).toString()));
                adapter.home.startActivity(adapter.home.openIntent);
            } else {
                adapter.home.showCustomToast(StringCipher.decode(""), StringCipher.decode(""));
            }
        }
    }
