/*
 * Copies the launch intent's "title" and "type" string extras into the matching fields of an
 * AddCardActivity. An absent extra leaves that field null.
 */
package com.braridex.cardmodule.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AddCardActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be an AddCardActivity, or this cast throws ClassCastException.
    AddCardActivity substitute = (AddCardActivity)target;
    substitute.title = substitute.getIntent().getStringExtra("title");
    substitute.type = substitute.getIntent().getStringExtra("type");
  }
}
