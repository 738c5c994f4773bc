package com.talsatia.montasir.freefire;

import android.content.Intent;
import android.view.View;

import java.util.HashMap;

import unnamed.StringCipher;

class MatchClickListener implements View.OnClickListener {
    final MatchAdapter adapter;
    private final int position;

    MatchClickListener(MatchAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(this.adapter.fragment.getActivity(), MontasirMatchDetailsActivity.class);
        intent.putExtra(StringCipher.decode("HDA="), ((HashMap)this.adapter.items.get(this.position)).get(StringCipher.decode("PDA=")).toString());
        this.adapter.fragment.startActivity(intent);
        this.adapter.fragment.getActivity().overridePendingTransition(R.anim.pop_in, R.anim.pop_out);
    }
}
