/*
 * Copies the route's string extras from the activity's launching intent into the matching fields
 * of DeedsBookEdit2Activity, one key per field, whenever ARouter injection runs on that activity.
 */
package com.dorvevex.memory.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DeedsBookEdit2Activity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // Looked up on every inject call, although the string extras below are read directly from the
    // intent and do not pass through it.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException for any target that is not a DeedsBookEdit2Activity; the
    // activity passes itself through ARouter.inject in initParam.
    DeedsBookEdit2Activity substitute = (DeedsBookEdit2Activity)target;
    // Each key must equal the @Autowired name on the field; an extra that is absent leaves its
    // field null, and later reads such as status.equals need it to be set.
    substitute.familyid = substitute.getIntent().getStringExtra("familyid");
    substitute.title = substitute.getIntent().getStringExtra("title");
    substitute.content = substitute.getIntent().getStringExtra("content");
    substitute.photo = substitute.getIntent().getStringExtra("photo");
    substitute.personId = substitute.getIntent().getStringExtra("personId");
    substitute.status = substitute.getIntent().getStringExtra("status");
    substitute.type = substitute.getIntent().getStringExtra("type");
    substitute.writeMode = substitute.getIntent().getStringExtra("writeMode");
    substitute.time = substitute.getIntent().getStringExtra("time");
    substitute.eventId = substitute.getIntent().getStringExtra("eventId");
  }
}
