package com.talsatia.montasir.freefire;

import android.net.Uri;
import android.view.View;

import unnamed.StringDecoder;

class OpenLinkClickListener implements View.OnClickListener {
        final ItemAdapter adapter;
        private final int position;

        OpenLinkClickListener(ItemAdapter adapter, int position) {
            this.adapter =adapter;
            this.position = position;
        }

        @Override
        public void onClick(View v) {
            if (adapter.items.get(position).get(StringDecoder.getDecodedString("")).toString().contains(StringDecoder.getDecodedString("")) || adapter.items.get(position).get(StringDecoder.getDecodedString("")).toString().contains(StringDecoder.getDecodedString(""))) {
                adapter.home.openIntent.setAction(StringDecoder.getDecodedString(""));
                adapter.home.openIntent.setData(Uri.parse(adapter.items.get(position).get(StringDecoder.getDecodedString("")).toString()));
                adapter.home.startActivity(adapter.home.openIntent);
            } else {
                adapter.home.showCustomToast(StringDecoder.getDecodedString(""), StringDecoder.getDecodedString(""));
            }
        }
    }
