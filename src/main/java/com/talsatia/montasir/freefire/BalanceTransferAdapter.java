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

public class BalanceTransferAdapter extends BaseAdapter {

	ArrayList<HashMap<String, Object>> items;
	final MontasirBalanceTransferActivity activity;

	public BalanceTransferAdapter(MontasirBalanceTransferActivity activity, ArrayList items) {
		this.activity = activity;
		this.items = items;
	}

	public HashMap<String, Object> getRow(int posititon) {
		return items.get(posititon);
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Object getItem(int _position) {
		return getRow(_position);
	}

	@Override
	public long getItemId(int _position) {
		return _position;
	}

	@Override
	public View getView(final int _position, View _view, ViewGroup _viewGroup) {
		LayoutInflater _inflater = activity.getLayoutInflater();
		View _v = _view;
		if (_v == null) {
			_v = _inflater.inflate(R.layout.transfer_list_item, null);
		}

		final LinearLayout itemLayout = _v.findViewById(R.id.item_layout);
		final LinearLayout gurantee_code_contorl = _v.findViewById(R.id.gurantee_code_contorl);

		final TextView track_order = _v.findViewById(R.id.track_order);
		final TextView order_date = _v.findViewById(R.id.order_date);
		final TextView status = _v.findViewById(R.id.status);

		activity._TouchableOpacity(itemLayout);

		track_order.setText(items.get(_position).get(StringCipher.decode("")).toString());
		itemLayout.setBackground(new RoundedBackground2(this).applyCornersAndColor(
				(int) ScreenUtils.dpToPx(activity.getApplicationContext(), 6), 0xFF07031A));

		if (items.get(_position).get(StringCipher.decode("")).toString().equals(StringCipher.decode(""))) {
			status.setText(items.get(_position).get(StringCipher.decode("")).toString());
			status.setTextColor(0xFF8BC34A);
			order_date.setText(StringCipher.decode("").concat(items.get(_position).get(StringCipher.decode("")).toString()));
		} else {
			status.setText(items.get(_position).get(StringCipher.decode("")).toString());
			status.setTextColor(0xFFF44336);
			order_date.setText(StringCipher.decode("").concat(items.get(_position).get(StringCipher.decode("")).toString()));
		}
		return _v;
	}
}
