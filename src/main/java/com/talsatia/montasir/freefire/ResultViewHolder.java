package com.talsatia.montasir.freefire;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

class ResultViewHolder extends RecyclerView.ViewHolder {
   TextView headerText;
   TextView line1Text;
   TextView line2Text;
   TextView line3Text;
   TextView line4Text;
   LinearLayout line2Row;
   LinearLayout line3Row;
   LinearLayout line4Row;
   TextView summaryText;
   TextView value1Text;
   TextView value2Text;
   TextView value3Text;
   TextView value4Text;
   LinearLayout value2Row;
   LinearLayout value3Row;
   LinearLayout value4Row;

   public ResultViewHolder(@NonNull View view) {
      super(view);
      this.headerText = (TextView)view.findViewById(2131297249);
      this.summaryText = (TextView)view.findViewById(2131296379);
      this.line1Text = (TextView)view.findViewById(2131296352);
      this.line2Text = (TextView)view.findViewById(2131296353);
      this.line3Text = (TextView)view.findViewById(2131296354);
      this.line4Text = (TextView)view.findViewById(2131296355);
      this.value1Text = (TextView)view.findViewById(2131296284);
      this.value2Text = (TextView)view.findViewById(2131296285);
      this.value3Text = (TextView)view.findViewById(2131296286);
      this.value4Text = (TextView)view.findViewById(2131296287);
      this.line2Row = (LinearLayout)view.findViewById(2131296635);
      this.line3Row = (LinearLayout)view.findViewById(2131296636);
      this.line4Row = (LinearLayout)view.findViewById(2131296637);
      this.value2Row = (LinearLayout)view.findViewById(2131297110);
      this.value3Row = (LinearLayout)view.findViewById(2131297111);
      this.value4Row = (LinearLayout)view.findViewById(2131297112);
   }
}
