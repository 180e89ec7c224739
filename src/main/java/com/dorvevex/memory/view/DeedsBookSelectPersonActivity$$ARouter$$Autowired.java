/*
 * Copies the launching intent's serializable "list" extra into sourceList and its "familyId"
 * string into mFamilyId when a DeedsBookSelectPersonActivity calls ARouter's inject. It also
 * fetches the router's SerializationService.
 */
package com.dorvevex.memory.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;

public class DeedsBookSelectPersonActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DeedsBookSelectPersonActivity substitute = (DeedsBookSelectPersonActivity)target;
    substitute.sourceList = (ArrayList<String>)substitute.getIntent().getSerializableExtra("list");
    substitute.mFamilyId = substitute.getIntent().getStringExtra("familyId");
  }
}
