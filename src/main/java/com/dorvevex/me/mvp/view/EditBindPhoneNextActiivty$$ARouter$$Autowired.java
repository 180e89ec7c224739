/*
 * Fills EditBindPhoneNextActiivty's recordId field from the "recordId" string extra of the intent
 * that started it; the first step sets that extra with withString. The activity starts this
 * through ARouter's inject call in initView, and a missing extra leaves recordId null.
 */
package com.dorvevex.me.mvp.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class EditBindPhoneNextActiivty$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        EditBindPhoneNextActiivty substitute = (EditBindPhoneNextActiivty)target;
        substitute.recordId = (java.lang.String)substitute.getIntent().getStringExtra("recordId");
    }
}
