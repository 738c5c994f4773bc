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
		View itemView = activity.getLayoutInflater().inflate(2131493026, null);
		RecyclerView.LayoutParams layoutParams = new RecyclerView.LayoutParams(
			ViewGroup.LayoutParams.MATCH_PARENT,
			ViewGroup.LayoutParams.WRAP_CONTENT);
		itemView.setLayoutParams(layoutParams);
		return new HistoryViewHolder(this,itemView);
	}
	
	@Override
	public void onBindViewHolder(@NonNull HistoryViewHolder holder, int position) {
		LinearLayout linear_all = (LinearLayout)holder.itemView.findViewById(2131296326);
		LinearLayout linear_type = (LinearLayout)holder.itemView.findViewById(2131296898);
		holder.itemView.findViewById(2131297424);
		LinearLayout linear_status = (LinearLayout)holder.itemView.findViewById(2131296927);
		ImageView status_img2 = (ImageView)holder.itemView.findViewById(2131296726);
		LinearLayout linear_number = (LinearLayout)holder.itemView.findViewById(2131296907);
		ImageView operator_icon = (ImageView)holder.itemView.findViewById(2131296723);
		TextView from_to = (TextView)holder.itemView.findViewById(2131297384);
		TextView amt_money = (TextView)holder.itemView.findViewById(2131297395);
		LinearLayout linear_message = (LinearLayout)holder.itemView.findViewById(2131296936);
		LinearLayout linear_message_header = (LinearLayout)holder.itemView.findViewById(2131296813);
		ImageView success_status = (ImageView)holder.itemView.findViewById(2131296721);
		TextView txt_point = (TextView)holder.itemView.findViewById(2131297070);
		TextView date_time = (TextView)holder.itemView.findViewById(2131296332);
		TextView message_line = (TextView)holder.itemView.findViewById(2131297399);
		ImageView ic_message = (ImageView)holder.itemView.findViewById(2131296715);
		TextView transaction = (TextView)holder.itemView.findViewById(2131297387);
		LinearLayout linear_empty_list = (LinearLayout)holder.itemView.findViewById(2131296415);
		LinearLayout rank_line = (LinearLayout)holder.itemView.findViewById(2131296383);
		TextView text_empty_list = (TextView)holder.itemView.findViewById(2131296416);
		holder.itemView.findViewById(2131296819);
		TextView txt_rank = (TextView)holder.itemView.findViewById(2131296379);
		
		linear_empty_list.setVisibility(View.GONE);
		if (activity.currentMode.equals(StringCipher.decode(""))) {
			message_line.setVisibility(View.GONE);
			txt_point.setVisibility(View.GONE);
			date_time.setVisibility(View.VISIBLE);
			if (items.get((int)position).containsKey(StringCipher.decode(""))) {
				transaction.setText(items.get((int)position).get(StringCipher.decode("")).toString());
			}
			
			if (items.get((int)position).containsKey(StringCipher.decode(""))) {
				from_to.setText(StringCipher.decode("").concat(items.get((int)position).get(StringCipher.decode("")).toString()));
			}
			
			if (items.get((int)position).containsKey(StringCipher.decode(""))) {
				amt_money.setText(StringCipher.decode("").concat(items.get((int)position).get(StringCipher.decode("")).toString()));
				operator_icon.setImageResource(2131165326);
				operator_icon.setColorFilter(Color.parseColor(StringCipher.decode("")));
				amt_money.setTextColor(Color.parseColor(StringCipher.decode("")));
			}
			
			if (items.get((int)position).containsKey(StringCipher.decode(""))) {
				date_time.setText(items.get((int)position).get(StringCipher.decode("")).toString());
			}
			
			success_status.setImageResource(2131165363);
			status_img2.setImageResource(2131165361);
		}
		else {
			message_line.setTextIsSelectable(true);
			date_time.setVisibility(View.GONE);
			txt_point.setVisibility(View.VISIBLE);
			if (items.get((int)position).containsKey(StringCipher.decode(""))) {
				amt_money.setText(items.get((int)position).get(StringCipher.decode("")).toString());
				if (items.get((int)position).get(StringCipher.decode("")).toString().equals(StringCipher.decode(""))) {
					operator_icon.setImageResource(2131165399);
					operator_icon.setColorFilter(Color.parseColor(StringCipher.decode("")));
					amt_money.setTextColor(Color.parseColor(StringCipher.decode("")));
				}
				else if (items.get((int)position).get(StringCipher.decode("")).toString().equals(StringCipher.decode(""))) {
					operator_icon.setImageResource(2131165326);
					operator_icon.setColorFilter(Color.parseColor(StringCipher.decode("")));
					amt_money.setTextColor(Color.parseColor(StringCipher.decode("")));
				}
				else {
					operator_icon.setImageResource(2131165327);
					operator_icon.setColorFilter(Color.parseColor(StringCipher.decode("")));
					amt_money.setTextColor(Color.parseColor(StringCipher.decode("")));
				}
			}
			
			if (items.get((int)position).containsKey(StringCipher.decode(""))) {
				from_to.setText(StringCipher.decode("").concat(items.get((int)position).get(StringCipher.decode("")).toString()));
			}
			
			if (items.get((int)position).containsKey(StringCipher.decode(""))) {
				transaction.setText(items.get((int)position).get(StringCipher.decode("")).toString());
			}
			
			if (items.get((int)position).containsKey(StringCipher.decode(""))) {
				status_img2.setImageResource(items.get((int)position).get(StringCipher.decode("")).toString().equals(StringCipher.decode("")) ? 2131165374 : items.get((int)position).get(StringCipher.decode("")).toString().equals(StringCipher.decode("")) ? 2131165375 : 2131165414);
			}
			
			if (items.get((int)position).containsKey(StringCipher.decode(""))) {
				message_line.setText(StringCipher.decode("").concat(items.get((int)position).get(StringCipher.decode("")).toString()));
			}
			
			if (items.get((int)position).containsKey(StringCipher.decode(""))) {
				txt_point.setText(items.get((int)position).get(StringCipher.decode("")).toString());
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
