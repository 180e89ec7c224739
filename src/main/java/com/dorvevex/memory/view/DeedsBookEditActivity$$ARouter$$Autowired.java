/*
 * Copies the launching Intent's string extras "personId", "status", "eventId", "familyId" and
 * "bookType" into the matching fields of DeedsBookEditActivity when ARouter's inject is called on
 * that activity. An extra that is absent leaves its field null.
 */
package com.dorvevex.memory.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DeedsBookEditActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast means inject must only be given a DeedsBookEditActivity; any other object throws
    // ClassCastException before any field is set.
    DeedsBookEditActivity substitute = (DeedsBookEditActivity)target;
    // Field autowired 
    substitute.personId = substitute.getIntent().getStringExtra("personId");
    // Field autowired 
    substitute.status = substitute.getIntent().getStringExtra("status");
    // Field autowired 
    substitute.eventId = substitute.getIntent().getStringExtra("eventId");
    // Field autowired 
    substitute.familyId = substitute.getIntent().getStringExtra("familyId");
    // Field autowired 
    substitute.bookType = substitute.getIntent().getStringExtra("bookType");
  }
}
