/*
 * Keeps a switch preference row's switch in step with a locally stored checked value. Each bind
 * fills switchWidget through ButterKnife, removes checked-change listeners from every
 * CompoundButton in the row, lets the base class bind, then sets the switch from value and sends
 * toggles back through setChecked, which updates both the base state and value.
 */
package com.cyvevio.ui.widgets;

import android.content.Context;
import android.preference.SwitchPreference;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import butterknife.Bind;
import butterknife.ButterKnife;

public class FixedSwitchPreference extends SwitchPreference {

    @Bind(android.R.id.switch_widget)
    CompoundButton switchWidget;

    private boolean value;

    public FixedSwitchPreference(Context context, AttributeSet attrs,
                                 int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public FixedSwitchPreference(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public FixedSwitchPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FixedSwitchPreference(Context context) {
        super(context);
    }

    @Override
    protected void onBindView(View view) {
        ButterKnife.bind(this, view);

        // If the row has no view with that id, the base class binding is skipped as well.
        if (switchWidget != null) {
            // Drop listeners left on recycled switches before the base class binds the row
            this.clearListenerInView((ViewGroup) view);

            super.onBindView(view);

            // Runs after the base bind, so this value is the state the switch ends up showing.
            switchWidget.setChecked(value);

            // Attached last, so the setChecked call on the switch just above does not fire it.
            switchWidget.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    setChecked(b);
                }
            });
        }
    }

    @Override
    public void setChecked(boolean checked) {
        super.setChecked(checked);
        value = checked;
    }

    /**
     * Walks the view tree depth first, searching nested groups recursively; a null row does
     * nothing.
     */
    private void clearListenerInView(ViewGroup row) {
        if (row != null) {
            int count = row.getChildCount();
            for (int i = 0; i < count; i++) {
                final View v = row.getChildAt(i);
                if (v instanceof CompoundButton) {
                    ((CompoundButton) v).setOnCheckedChangeListener(null);
                } else if (v instanceof ViewGroup) {
                    clearListenerInView((ViewGroup) v);
                }
            }
        }
    }

}
