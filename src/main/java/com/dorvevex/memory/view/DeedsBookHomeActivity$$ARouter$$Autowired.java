/*
 * Sets DeedsBookHomeActivity.familyId from the launching Intent's "familyId" string extra when
 * ARouter's inject is called on that activity. A missing extra leaves the field null.
 */
package com.dorvevex.memory.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DeedsBookHomeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DeedsBookHomeActivity substitute = (DeedsBookHomeActivity)target;
    // Field autowired 
    substitute.familyId = substitute.getIntent().getStringExtra("familyId");
  }
}
