package com.talsatia.montasir.freefire;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;

import unnamed.StringCipher;

public class HistoryAdapter extends RecyclerView.Adapter<HistoryViewHolder> {
    final MontasirHistoryActivity activity;

	ArrayList<HashMap<String, Object>> items;
	
	
	public HistoryAdapter(MontasirHistoryActivity activity, ArrayList<HashMap<String, Object>> arr) {
		this.activity = activity;
		items = arr;
		
	}
	
	@Override
	public HistoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		View itemView = activity.getLayoutInflater().inflate(R.layout.history_item, null);
		RecyclerView.LayoutParams layoutParams = new RecyclerView.LayoutParams(
			ViewGroup.LayoutParams.MATCH_PARENT,
			ViewGroup.LayoutParams.WRAP_CONTENT);
		itemView.setLayoutParams(layoutParams);
		return new HistoryViewHolder(this,itemView);
	}
	
	@Override
	public void onBindViewHolder(@NonNull HistoryViewHolder holder, int position) {
		LinearLayout linear_all = holder.itemView.findViewById(R.id.MainBg);
		LinearLayout linear_type = holder.itemView.findViewById(R.id.linear5);
		holder.itemView.findViewById(R.id.view7);
		LinearLayout linear_status = holder.itemView.findViewById(R.id.linear8);
		ImageView status_img2 = holder.itemView.findViewById(R.id.icon_type);
		LinearLayout linear_number = holder.itemView.findViewById(R.id.linear6);
		ImageView operator_icon = holder.itemView.findViewById(R.id.icon_status);
		TextView from_to = holder.itemView.findViewById(R.id.tv_amount);
		TextView amt_money = holder.itemView.findViewById(R.id.tv_status);
		LinearLayout linear_message = holder.itemView.findViewById(R.id.linear9);
		LinearLayout linear_message_header = holder.itemView.findViewById(R.id.linear10);
		ImageView success_status = holder.itemView.findViewById(R.id.icon_number);
		TextView txt_point = holder.itemView.findViewById(R.id.number);
		TextView date_time = holder.itemView.findViewById(R.id.MatchTitle);
		TextView message_line = holder.itemView.findViewById(R.id.tv_transaction_id);
		ImageView ic_message = holder.itemView.findViewById(R.id.ic_date);
		TextView transaction = holder.itemView.findViewById(R.id.tv_date);
		LinearLayout linear_empty_list = holder.itemView.findViewById(R.id.ViewMore);
		LinearLayout rank_line = holder.itemView.findViewById(R.id.SerialBg);
		TextView text_empty_list = holder.itemView.findViewById(R.id.ViewMoreButton);
		holder.itemView.findViewById(R.id.linear13);
		TextView txt_rank = holder.itemView.findViewById(R.id.Serial);
		
		linear_empty_list.setVisibility(View.GONE);
		if (activity.currentMode.equals(StringCipher.decode(""))) {
			message_line.setVisibility(View.GONE);
			txt_point.setVisibility(View.GONE);
			date_time.setVisibility(View.VISIBLE);
			if (items.get(position).containsKey(StringCipher.decode(""))) {
				transaction.setText(items.get(position).get(StringCipher.decode("")).toString());
			}
			
			if (items.get(position).containsKey(StringCipher.decode(""))) {
				from_to.setText(StringCipher.decode("").concat(items.get(position).get(StringCipher.decode("")).toString()));
			}
			
			if (items.get(position).containsKey(StringCipher.decode(""))) {
				amt_money.setText(StringCipher.decode("").concat(items.get(position).get(StringCipher.decode("")).toString()));
				operator_icon.setImageResource(R.drawable.check_mark);
				operator_icon.setColorFilter(Color.parseColor(StringCipher.decode("")));
				amt_money.setTextColor(Color.parseColor(StringCipher.decode("")));
			}
			
			if (items.get(position).containsKey(StringCipher.decode(""))) {
				date_time.setText(items.get(position).get(StringCipher.decode("")).toString());
			}
			
			success_status.setImageResource(R.drawable.game);
			status_img2.setImageResource(R.drawable.freefire);
		}
		else {
			message_line.setTextIsSelectable(true);
			date_time.setVisibility(View.GONE);
			txt_point.setVisibility(View.VISIBLE);
			if (items.get(position).containsKey(StringCipher.decode(""))) {
				amt_money.setText(items.get(position).get(StringCipher.decode("")).toString());
				if (items.get(position).get(StringCipher.decode("")).toString().equals(StringCipher.decode(""))) {
					operator_icon.setImageResource(R.drawable.icon_access_time_filled_round);
					operator_icon.setColorFilter(Color.parseColor(StringCipher.decode("")));
					amt_money.setTextColor(Color.parseColor(StringCipher.decode("")));
				}
				else if (items.get(position).get(StringCipher.decode("")).toString().equals(StringCipher.decode(""))) {
					operator_icon.setImageResource(R.drawable.check_mark);
					operator_icon.setColorFilter(Color.parseColor(StringCipher.decode("")));
					amt_money.setTextColor(Color.parseColor(StringCipher.decode("")));
				}
				else {
					operator_icon.setImageResource(R.drawable.close);
					operator_icon.setColorFilter(Color.parseColor(StringCipher.decode("")));
					amt_money.setTextColor(Color.parseColor(StringCipher.decode("")));
				}
			}
			
			if (items.get(position).containsKey(StringCipher.decode(""))) {
				from_to.setText(StringCipher.decode("").concat(items.get(position).get(StringCipher.decode("")).toString()));
			}
			
			if (items.get(position).containsKey(StringCipher.decode(""))) {
				transaction.setText(items.get(position).get(StringCipher.decode("")).toString());
			}
			
			if (items.get(position).containsKey(StringCipher.decode(""))) {
				status_img2.setImageResource(items.get(position).get(StringCipher.decode("")).toString().equals(StringCipher.decode("")) ? R.drawable.ic_box_5 : items.get(position).get(StringCipher.decode("")).toString().equals(StringCipher.decode("")) ? R.drawable.ic_box_6 : R.drawable.imgs_2);
			}
			
			if (items.get(position).containsKey(StringCipher.decode(""))) {
				message_line.setText(StringCipher.decode("").concat(items.get(position).get(StringCipher.decode("")).toString()));
			}
			
			if (items.get(position).containsKey(StringCipher.decode(""))) {
				txt_point.setText(items.get(position).get(StringCipher.decode("")).toString());
			}
		}
		
		// one-based row number
		txt_rank.setText(StringCipher.decode("").concat(String.valueOf((long)(position + 1))));
		
	}

	
	@Override
	public int getItemCount() {
		return items.size();
	}
	
}
