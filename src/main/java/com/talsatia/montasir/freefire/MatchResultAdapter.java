package com.talsatia.montasir.freefire;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;

import unnamed.StringCipher;

public class MatchResultAdapter extends RecyclerView.Adapter {
   private Context context;
   private ArrayList<HashMap<String, Object>> items;

   public MatchResultAdapter(Context context, ArrayList<HashMap<String, Object>> items) {
      this.context = context;
      this.items = items;
   }

   @NonNull
   public ResultViewHolder createHolder(@NonNull ViewGroup parent, int viewType) {
      return new ResultViewHolder(LayoutInflater.from(this.context).inflate(R.layout.match_details_result_item, parent, false));
   }

   public void bindHolder(@NonNull ResultViewHolder holder, int position) {
      HashMap<String, Object> item = this.items.get(position);
      TextView summary = holder.summaryText;
      StringBuilder builder = new StringBuilder();
      builder.append(StringCipher.decode(""));
      builder.append(item.get(StringCipher.decode("")).toString());
      summary.setText(builder.toString());
      // Both fields hold up to four newline-separated entries, one per row
      String[] lines = item.get(StringCipher.decode("")).toString().split("\n");
      String[] values = item.get(StringCipher.decode("")).toString().split("\n");
      holder.line1Text.setText(lines.length > 0 ? lines[0] : "");
      holder.value1Text.setText(values.length > 0 ? values[0] : "");

      if (lines.length > 1 && !lines[1].isEmpty()) {
         holder.line2Row.setVisibility(View.VISIBLE);
         holder.value2Row.setVisibility(View.VISIBLE);
         holder.line2Text.setText(lines[1]);
         holder.value2Text.setText(values.length > 1 ? values[1] : "");
      } else {
         holder.line2Row.setVisibility(View.GONE);
         holder.value2Row.setVisibility(View.GONE);
      }

      if (lines.length > 2 && !lines[2].isEmpty()) {
         holder.line3Row.setVisibility(View.VISIBLE);
         holder.value3Row.setVisibility(View.VISIBLE);
         holder.line3Text.setText(lines[2]);
         holder.value3Text.setText(values.length > 2 ? values[2] : "");
      } else {
         holder.line3Row.setVisibility(View.GONE);
         holder.value3Row.setVisibility(View.GONE);
      }

      if (lines.length > 3 && !lines[3].isEmpty()) {
         holder.line4Row.setVisibility(View.VISIBLE);
         holder.value4Row.setVisibility(View.VISIBLE);
         holder.line4Text.setText(lines[3]);
         holder.value4Text.setText(values.length > 3 ? values[3] : "");
      } else {
         holder.line4Row.setVisibility(View.GONE);
         holder.value4Row.setVisibility(View.GONE);
      }

   }

   @Override
   public int getItemCount() {
      return this.items.size();
   }

   @Override
   public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      this.bindHolder((ResultViewHolder)holder, position);
   }

   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      return this.createHolder(parent, viewType);
   }
}
