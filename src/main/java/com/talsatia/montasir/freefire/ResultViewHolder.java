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
      this.headerText = view.findViewById(R.id.team_name);
      this.summaryText = view.findViewById(R.id.Serial);
      this.line1Text = view.findViewById(R.id.Player1);
      this.line2Text = view.findViewById(R.id.Player2);
      this.line3Text = view.findViewById(R.id.Player3);
      this.line4Text = view.findViewById(R.id.Player4);
      this.value1Text = view.findViewById(R.id.Date1);
      this.value2Text = view.findViewById(R.id.Date2);
      this.value3Text = view.findViewById(R.id.Date3);
      this.value4Text = view.findViewById(R.id.Date4);
      this.line2Row = view.findViewById(R.id.div1);
      this.line3Row = view.findViewById(R.id.div2);
      this.line4Row = view.findViewById(R.id.div3);
      this.value2Row = view.findViewById(R.id.playerbg2);
      this.value3Row = view.findViewById(R.id.playerbg3);
      this.value4Row = view.findViewById(R.id.playerbg4);
   }
}
