package com.talsatia.montasir.freefire;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

import unnamed.StringCipher;

public class ReferListAdapter extends BaseAdapter {
    final MontasirReferActivity activity;
    ArrayList<HashMap<String, Object>> items;

    public ReferListAdapter(MontasirReferActivity montasirReferActivity, ArrayList<HashMap<String, Object>> arrayList) {
        this.activity = montasirReferActivity;
        this.items = arrayList;
    }

    @Override
    public int getCount() {
        return this.items.size();
    }

    @Override
    public Object getItem(int i) {
        return getItemMap(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    public HashMap<String, Object> getItemMap(int i) {
        return this.items.get(i);
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        LayoutInflater layoutInflater = this.activity.getLayoutInflater();
        if (view == null) {
            view = layoutInflater.inflate(R.layout.item_enox, null);
        }
        LinearLayout linearLayout = view.findViewById(R.id.card2);
        LinearLayout linearLayout2 = view.findViewById(R.id.line_divider);
        LinearLayout linearLayout3 = view.findViewById(R.id.card);
        LinearLayout linearLayout4 = view.findViewById(R.id.card7);
        LinearLayout linearLayout5 = view.findViewById(R.id.card3);
        LinearLayout linearLayout6 = view.findViewById(R.id.card8);
        LinearLayout linearLayout7 = view.findViewById(R.id.card21);
        TextView textView = view.findViewById(R.id.indexText);
        TextView textView2 = view.findViewById(R.id.trxText);
        TextView textView3 = view.findViewById(R.id.amountText);
        TextView textView4 = view.findViewById(R.id.dateText);
        this.activity._TouchableOpacity(linearLayout);
        textView.setText(String.valueOf((long) i));
        if (this.items.get(i).containsKey(StringCipher.decode(""))) {
            textView2.setText(this.items.get(i).get(StringCipher.decode("")).toString());
        }
        if (this.items.get(i).containsKey(StringCipher.decode(""))) {
            textView4.setText(this.items.get(i).get(StringCipher.decode("")).toString());
        }
        if (this.items.get(i).containsKey(StringCipher.decode(""))) {
            textView3.setText(StringCipher.decode("").concat(this.items.get(i).get(StringCipher.decode("")).toString()));
        }
        // The divider is hidden under the last row.
        linearLayout2.setVisibility(i == this.activity.itemList.size() + (-1) ? View.GONE : View.VISIBLE);
        return view;
    }
}
