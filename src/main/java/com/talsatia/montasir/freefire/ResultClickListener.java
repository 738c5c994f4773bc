package com.talsatia.montasir.freefire;

import android.content.Intent;
import android.view.View;

import unnamed.StringCipher;

class ResultClickListener implements View.OnClickListener {
    final ResultListAdapter adapter;
    private final int position;

    ResultClickListener(ResultListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(adapter.owner.getActivity(), MontasirFreefireActivity.class);
        intent.putExtra(
                StringCipher.decode(""),
                adapter.owner.prefsCache.getString(StringCipher.decode(""), "")
        );
        intent.putExtra(
                StringCipher.decode(""),
                adapter.owner.recordList.get(position).get(StringCipher.decode("")).toString()
        );
        intent.putExtra(
                StringCipher.decode(""),
                adapter.owner.recordList.get(position).get(StringCipher.decode("")).toString()
        );
        adapter.owner.startActivity(intent);
        adapter.owner.getActivity().overridePendingTransition(R.anim.page_enter, R.anim.page_exit);
    }
}
