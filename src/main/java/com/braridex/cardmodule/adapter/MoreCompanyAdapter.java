package com.braridex.cardmodule.adapter;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.braridex.cardmodule.R;
import com.braridex.cardmodule.bean.MoreCompany;

import java.util.List;

/**
 * Company cards. Every field that is null or empty falls back to its own placeholder text.
 */
public class MoreCompanyAdapter extends BaseQuickAdapter<MoreCompany.ListBean, BaseViewHolder> {
    public MoreCompanyAdapter(@LayoutRes int layoutResId, @Nullable List<MoreCompany.ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MoreCompany.ListBean item) {
        // All five fields are read up front and then checked one by one. No field depends on
        // another.
        String more_company_name = item.getCompany();
        String more_company_companyEn = item.getCompanyEn();
        String more_company_companyProfile = item.getCompanyProfile();
        String more_company_companyUrl = item.getCompanyUrl();
        String more_company_bankAccount = item.getBankAccount();

        // A null field and an empty string both show the same placeholder.
        if (more_company_name == null || more_company_name.isEmpty()) {
            helper.setText(R.id.more_company_name_value, "暂无公司名");
        } else {
            helper.setText(R.id.more_company_name_value, more_company_name);
        }

        if (more_company_companyEn == null || more_company_companyEn.isEmpty()) {
            helper.setText(R.id.more_company_companyEn_value, "暂无英文名");
        } else {
            helper.setText(R.id.more_company_companyEn_value, more_company_companyEn);
        }

        if (more_company_companyProfile == null || more_company_companyProfile.isEmpty()) {
            helper.setText(R.id.more_company_companyProfile_value, "暂无公司简介");
        } else {
            helper.setText(R.id.more_company_companyProfile_value, more_company_companyProfile);
        }
        if (more_company_companyUrl == null || more_company_companyUrl.isEmpty()) {
            helper.setText(R.id.more_company_companyUrl_value, "暂无公司网址");
        } else {
            helper.setText(R.id.more_company_companyUrl_value, more_company_companyUrl);
        }
        // The bank account gets the same fallback as the other fields.
        if (more_company_bankAccount == null || more_company_bankAccount.isEmpty()) {
            helper.setText(R.id.more_company_bankAccount_value, "暂无银行账户");
        } else {
            helper.setText(R.id.more_company_bankAccount_value, more_company_bankAccount);
        }
    }

}
