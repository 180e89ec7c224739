package com.dorvevex.family_braridex.view;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.base.BaseTitleActivity_ViewBinding;

/**
 * Finds the seven views of the contact-change screen in a source view and assigns them to the
 * activity's bound fields, after the base binding has done its own lookup. unbind nulls the same
 * fields before the base binding unbinds.
 */
public class ChangContactInfoActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
    private ChangContactInfoActivity target;

    @UiThread
    public ChangContactInfoActivity_ViewBinding(ChangContactInfoActivity target) {
        // The window's decor view is the search root, so the activity's content view must be set
        // before this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ChangContactInfoActivity_ViewBinding(ChangContactInfoActivity target, View source) {
        super(target, source);

        this.target = target;

        // Each lookup throws if its id is missing from the source or the view is not of the given
        // class. Both the phone and email modes therefore need all seven views present in the
        // layout.
        target.emailEditText = Utils.findRequiredViewAsType(source, R.id.email_edit_text, "field 'emailEditText'", TextInputEditText.class);
        target.newPhoneNumberEditText = Utils.findRequiredViewAsType(source, R.id.new_phone_number_edit_text, "field 'newPhoneNumberEditText'", TextInputEditText.class);
        target.phoneCodeEditText = Utils.findRequiredViewAsType(source, R.id.phone_code_edit_text, "field 'phoneCodeEditText'", TextInputEditText.class);
        target.getPhoneCodeBtn = Utils.findRequiredViewAsType(source, R.id.get_phone_code_btn, "field 'getPhoneCodeBtn'", Button.class);
        target.submitBtn = Utils.findRequiredViewAsType(source, R.id.submit_btn, "field 'submitBtn'", Button.class);
        target.phoneLayout = Utils.findRequiredViewAsType(source, R.id.phone_layout, "field 'phoneLayout'", LinearLayout.class);
        target.emailLayout = Utils.findRequiredViewAsType(source, R.id.email_layout, "field 'emailLayout'", TextInputLayout.class);
    }

    @Override
    public void unbind() {
        ChangContactInfoActivity target = this.target;
        // Calling unbind a second time throws, because target is nulled before the fields are
        // cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.emailEditText = null;
        target.newPhoneNumberEditText = null;
        target.phoneCodeEditText = null;
        target.getPhoneCodeBtn = null;
        target.submitBtn = null;
        target.phoneLayout = null;
        target.emailLayout = null;

        super.unbind();
    }
}
