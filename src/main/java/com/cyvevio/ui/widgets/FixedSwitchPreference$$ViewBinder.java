/*
 * Binds the preference's switchWidget field to the row's android.R.id.switch_widget view on bind,
 * and sets it back to null on unbind.
 */
package com.cyvevio.ui.widgets;

import android.view.View;
import android.widget.CompoundButton;

import butterknife.ButterKnife;

public class FixedSwitchPreference$$ViewBinder<T extends FixedSwitchPreference> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The description string names the field in any error about the lookup.
    view = finder.findRequiredView(source, android.R.id.switch_widget, "field 'switchWidget'");
    target.switchWidget = finder.castView(view, android.R.id.switch_widget, "field 'switchWidget'");
  }

  @Override public void unbind(T target) {
    target.switchWidget = null;
  }
}
