package com.talsatia.montasir.freefire;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import java.util.ArrayList;
import java.util.HashMap;

import unnamed.StringCipher;

public class ResultListAdapter extends BaseAdapter {

    ArrayList<HashMap<String, Object>> items;
    final MainFragment owner;

    public ResultListAdapter(MainFragment callback, ArrayList arrayList) {
        this.owner = callback;
        items = arrayList;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return getItemMap(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public HashMap<String, Object> getItemMap(int position) {
        return items.get(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = owner.getActivity().getLayoutInflater();
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.result_item, null);
        }
        LinearLayout frameLayout = convertView.findViewById(R.id.container);
        CardView cardView = convertView.findViewById(R.id.active);
        TextView textView = convertView.findViewById(R.id.name);
        TextView textView2 = convertView.findViewById(R.id.note);
        ImageView imageView = convertView.findViewById(R.id.logo);
        owner.makeFocusable(frameLayout);
        if (items.get(position).containsKey(StringCipher.decode(""))) {
            textView.setText(items.get(position).get(StringCipher.decode("")).toString());
        }
        if (items.get(position).containsKey(StringCipher.decode(""))) {
            String price;
            if (items.get(position).get(StringCipher.decode("")).toString().equals(StringCipher.decode(""))) {
                price = StringCipher.decode("");
            } else {
                price = items.get(position).get(
                        StringCipher.decode("")
                ).toString().replace(
                        StringCipher.decode(""), " "
                ).concat(
                        StringCipher.decode("")
                );
            }
            textView2.setText(price);
        }
        if (items.get(position).containsKey(StringCipher.decode(""))) {
            owner.loadImageByName(
                    imageView, 
                    StringCipher.decode(""), 
                    items.get(position).get(StringCipher.decode("")).toString()
            );
        }
        frameLayout.setOnClickListener(new ResultClickListener(this, position));
        return convertView;
    }
}
