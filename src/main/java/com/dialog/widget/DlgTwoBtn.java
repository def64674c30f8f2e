/*
 * A two-button bar built from layout XML, whose setters pass text, text color and click listeners
 * through to its cancel and confirm text views.
 */
package com.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout
{
    private TextView cancelButton;
    private TextView sureButton;
    /**
     * The layout inflater uses this two-argument constructor when the view is declared in XML.
     */
    public DlgTwoBtn(Context context,AttributeSet attrs){
        super(context, attrs);
    }
    @Override
    protected void onFinishInflate(){
        super.onFinishInflate();
        // The child views can be found only after inflation finishes, so every setter below needs
        // this to have run first.
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }
    public void setCancelText(CharSequence str){
        cancelButton.setText(str);
    }
    public void setSureText(CharSequence str){
        sureButton.setText(str);
    }
    public void setCancelColor(int color){
        cancelButton.setTextColor(color);
    }
    public void setSureColor(int color){
        sureButton.setTextColor(color);
    }
    public void setCancelClick(View.OnClickListener listener){
        cancelButton.setOnClickListener(listener);
    }
    public void setSureClick(View.OnClickListener listener){
        sureButton.setOnClickListener(listener);
    }
}
