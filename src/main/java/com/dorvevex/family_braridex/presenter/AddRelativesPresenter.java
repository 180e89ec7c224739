/*
 * Links the relative-adding view to its model. Every public method captures the view, returns
 * early when it is null, makes one model call and routes the listener back to a view method. The
 * methods differ in the model call and in what the view receives. Some pass the result bean
 * through, while the family, company, ShiTu, class and addPersonTwo adds only report true to
 * addRelativePerson. Every onError goes to loadingError, and onComplete and onHttpError are empty
 * throughout, so HTTP errors produce no view call.
 */
package com.dorvevex.family_braridex.presenter;

import android.util.ArrayMap;

import com.braridex.common.bean.UpdatePartPerson;
import com.dorvevex.family_braridex.contract.AddRelativesContract;
import com.dorvevex.family_braridex.model.ResultListener;
import com.dorvevex.family_braridex.model.bean.AddAdoptionPerson;
import com.dorvevex.family_braridex.model.bean.AddPersonResult;
import com.dorvevex.family_braridex.model.bean.Admin;
import com.dorvevex.family_braridex.model.bean.AdoptionPerson;
import com.dorvevex.family_braridex.model.bean.Rank;
import com.dorvevex.family_braridex.model.bean.UpLoadSingleFile;

import java.util.List;

public class AddRelativesPresenter extends AddRelativesContract.Presenter {
    @Override
    public void addRelativePerson(ArrayMap<String, String> map) {
        AddRelativesContract.View view = getView();
        if (view == null) {
            return;
        }
        // The full AddPersonResult goes to addPersonResult, so the view can read what the model
        // returned for the new person.
        mModel.addRelativePerson(map, new ResultListener<AddPersonResult>() {
            @Override
            public void onSuccess(AddPersonResult bean) {
                view.addPersonResult(bean);
            }

            @Override
            public void onComplete(boolean isRefresh) {

            }

            @Override
            public void onError() {
                view.loadingError();
            }

            @Override
            public void onHttpError(String msg) {

            }
        });
    }

    @Override
    public void updateDataBase(String ids, String orderId) {

        AddRelativesContract.View view = getView();
        if (view == null) {
            return;
        }
        // ids and orderId are forwarded as given. The UpdatePartPerson bean is dropped, and the
        // view learns of success only through updateDataBaseResult(true).
        mModel.updateDataBase(ids, orderId, new ResultListener<UpdatePartPerson>() {
            @Override
            public void onSuccess(UpdatePartPerson bean) {
                view.updateDataBaseResult(true);
            }

            @Override
            public void onComplete(boolean isRefresh) {

            }

            @Override
            public void onError() {
                view.loadingError();
            }

            @Override
            public void onHttpError(String msg) {

            }
        });
    }

    @Override
    public void addFamilyPerson(ArrayMap<String, String> map) {
        AddRelativesContract.View view = getView();
        if (view == null) {
            return;
        }
        // Shares the addRelativePerson(true) view callback with the company, ShiTu, class and
        // addPersonTwo adds. The view therefore cannot tell which of these calls succeeded when
        // several are pending.
        mModel.addFamilyPerson(map, new ResultListener<AddPersonResult>() {
            @Override
            public void onSuccess(AddPersonResult bean) {
                view.addRelativePerson(true);
            }

            @Override
            public void onComplete(boolean isRefresh) {

            }

            @Override
            public void onError() {
                view.loadingError();
            }

            @Override
            public void onHttpError(String msg) {

            }
        });
    }

    @Override
    public void addCompanyPerson(ArrayMap<String, String> map) {
        AddRelativesContract.View view = getView();
        if (view == null) {
            return;
        }
        // Same flow as addFamilyPerson, but the map goes to the model's company-person call. The
        // result bean is discarded.
        mModel.addCompanyPerson(map, new ResultListener<AddPersonResult>() {
            @Override
            public void onSuccess(AddPersonResult bean) {
                view.addRelativePerson(true);
            }

            @Override
            public void onComplete(boolean isRefresh) {

            }

            @Override
            public void onError() {
                view.loadingError();
            }

            @Override
            public void onHttpError(String msg) {

            }
        });
    }

    @Override
    public void addShiTuPerson(ArrayMap<String, String> map) {
        AddRelativesContract.View view = getView();
        if (view == null) {
            return;
        }
        // Same flow as addFamilyPerson, sent to addShiTuPerson on the model. Only true reaches the
        // view.
        mModel.addShiTuPerson(map, new ResultListener<AddPersonResult>() {
            @Override
            public void onSuccess(AddPersonResult bean) {
                view.addRelativePerson(true);
            }

            @Override
            public void onComplete(boolean isRefresh) {

            }

            @Override
            public void onError() {
                view.loadingError();
            }

            @Override
            public void onHttpError(String msg) {

            }
        });
    }

    @Override
    public void addClassPerson(ArrayMap<String, String> map) {
        AddRelativesContract.View view = getView();
        if (view == null) {
            return;
        }
        // Same flow as addFamilyPerson, sent to addClassPerson on the model. The AddPersonResult
        // is not read.
        mModel.addClassPerson(map, new ResultListener<AddPersonResult>() {
            @Override
            public void onSuccess(AddPersonResult bean) {
                view.addRelativePerson(true);
            }

            @Override
            public void onComplete(boolean isRefresh) {

            }

            @Override
            public void onError() {
                view.loadingError();
            }

            @Override
            public void onHttpError(String msg) {

            }
        });
    }

    @Override
    public void addAdoptionPerson(String jsonObject, String spouseID) {
        AddRelativesContract.View view = getView();
        if (view == null) {
            return;
        }
        // Takes the person as a JSON string plus the spouse id, not a map like the other add
        // methods. The AddAdoptionPerson result is passed to the view whole.
        mModel.addAdoptionPerson(jsonObject, spouseID, new ResultListener<AddAdoptionPerson>() {
            @Override
            public void onSuccess(AddAdoptionPerson bean) {
                view.addAdoptionPerson(bean);
            }

            @Override
            public void onComplete(boolean isRefresh) {

            }

            @Override
            public void onError() {
                view.loadingError();
            }

            @Override
            public void onHttpError(String msg) {

            }
        });
    }

    @Override
    public void addRelativePersonTwo(ArrayMap<String, String> map) {
        AddRelativesContract.View view = getView();
        if (view == null) {
            return;
        }
        // Calls the same model method as addRelativePerson with the same kind of map. Only the
        // view callback differs: the bean goes to addRelativePersonTwo instead of addPersonResult,
        // so the view can handle the two flows separately.
        mModel.addRelativePerson(map, new ResultListener<AddPersonResult>() {
            @Override
            public void onSuccess(AddPersonResult bean) {
                view.addRelativePersonTwo(bean);
            }

            @Override
            public void onComplete(boolean isRefresh) {

            }

            @Override
            public void onError() {
                view.loadingError();
            }

            @Override
            public void onHttpError(String msg) {

            }
        });
    }


    @Override
    public void getFamilyAdmain(String familyId) {
        AddRelativesContract.View view = getView();
        if (view == null) {
            return;
        }
        // The admin list is passed straight through, so whatever list the model supplies, empty
        // included, reaches the view as is.
        mModel.getFamilyAdmain(familyId, new ResultListener<List<Admin>>() {
            @Override
            public void onSuccess(List<Admin> bean) {
                view.getFamilyAdmain(bean);
            }

            @Override
            public void onComplete(boolean isRefresh) {

            }

            @Override
            public void onError() {
                view.loadingError();
            }

            @Override
            public void onHttpError(String msg) {

            }
        });
    }

    @Override
    public void upLoadPersonPhoto(String filePathQiNiuTokenKey) {
        AddRelativesContract.View view = getView();
        if (view == null) {
            return;
        }
        // The single string parameter is forwarded untouched to the model. The view gets the
        // UpLoadSingleFile bean through upLoadPersonPhotoResult.
        mModel.upLoadPersonPhoto(filePathQiNiuTokenKey, new ResultListener<UpLoadSingleFile>() {
            @Override
            public void onSuccess(UpLoadSingleFile bean) {
                view.upLoadPersonPhotoResult(bean);

            }

            @Override
            public void onComplete(boolean isRefresh) {

            }

            @Override
            public void onError() {
                view.loadingError();
            }

            @Override
            public void onHttpError(String msg) {

            }
        });
    }

    @Override
    public void addAdoptionPersonWithFatherID(ArrayMap<String, String> medName) {
        AddRelativesContract.View view = getView();
        if (view == null) {
            return;
        }
        // The map goes to the model as is, and the resulting AdoptionPerson is handed to the view
        // without any of its fields being checked here.
        mModel.addAdoptionPersonWithFatherID(medName, new ResultListener<AdoptionPerson>() {
            @Override
            public void onSuccess(AdoptionPerson bean) {
                view.addAdoptionPersonWithFatherID(bean);

            }

            @Override
            public void onComplete(boolean isRefresh) {

            }

            @Override
            public void onError() {
                view.loadingError();
            }

            @Override
            public void onHttpError(String msg) {

            }
        });
    }

    @Override
    public void addPersonTwo(ArrayMap<String, String> map) {
        AddRelativesContract.View view = getView();
        if (view == null) {
            return;
        }
        // Uses its own model call but reports through the shared addRelativePerson(true),
        // discarding the AddPersonResult.
        mModel.addPersonTwo(map, new ResultListener<AddPersonResult>() {
            @Override
            public void onSuccess(AddPersonResult bean) {
                view.addRelativePerson(true);

            }

            @Override
            public void onComplete(boolean isRefresh) {

            }

            @Override
            public void onError() {
                view.loadingError();
            }

            @Override
            public void onHttpError(String msg) {

            }
        });
    }

    @Override
    public void getRank(String familyId) {
        AddRelativesContract.View view = getView();
        if (view == null) {
            return;
        }
        // The Rank bean is handed to rankResult unchanged.
        mModel.getRank(familyId, new ResultListener<Rank>() {
            @Override
            public void onSuccess(Rank bean) {
                view.rankResult(bean);
            }

            @Override
            public void onComplete(boolean isRefresh) {

            }

            @Override
            public void onError() {
                view.loadingError();
            }

            @Override
            public void onHttpError(String msg) {

            }
        });
    }
}
