/*
 * Copies the launching intent's "personId" and "familyId" string extras into a
 * DeedsBookSinglePersonActivity when it calls ARouter's inject. It also fetches the router's
 * SerializationService.
 */
package com.dorvevex.memory.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DeedsBookSinglePersonActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DeedsBookSinglePersonActivity substitute = (DeedsBookSinglePersonActivity)target;
    substitute.personId = substitute.getIntent().getStringExtra("personId");
    substitute.familyId = substitute.getIntent().getStringExtra("familyId");
  }
}
