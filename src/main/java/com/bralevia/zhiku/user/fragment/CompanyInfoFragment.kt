/*
 * Displays company details from UserViewModel's company info result, together with the account
 * nature and expiry that AccountInfoFragment cached earlier. Loading starts in lazyLoadData, and
 * the observer fills the views only when tars_ret is 0.
 */
package com.bralevia.zhiku.user.fragment

import BEC.GetCompanyInfoRsp
import android.os.Bundle
import com.jaldelin.jetpack.util.CacheUtils
import com.jaldelin.stock.sdk.utils.DtTimeUtils
import com.jaldelin.ui.base.BaseFragment
import com.bralevia.zhiku.R
import com.bralevia.zhiku.databinding.FragmentCompanyInfoBinding
import com.bralevia.zhiku.user.viewmodel.UserViewModel
import entity.BaseResult

class CompanyInfoFragment : BaseFragment<UserViewModel, FragmentCompanyInfoBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        mViewModel.loadCompanyInfo()
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.companyInfoLiveData.observe(this, this::onCompanyInfoLoaded)
    }

    private fun onCompanyInfoLoaded(result: BaseResult<*>) {
        if (result.tars_ret == 0) {
            // Company name and stock name both come from the same sSecName field.
            mDatabind.companyName.text = (result.rsp as GetCompanyInfoRsp).stCompany.stXPSecInfo.sSecName
            mDatabind.stockName.text = (result.rsp as GetCompanyInfoRsp).stCompany.stXPSecInfo.sSecName
            mDatabind.plate.text = (result.rsp as GetCompanyInfoRsp).stCompany.sPlate

            // The cached values may be missing if the account tab has not loaded yet. A null or
            // empty nature and an expiry of 0 or less both fall back to the dash_2 string, so
            // expireDate 0 shows dash_2, while a positive value is formatted by DtTimeUtils.
            var attribute: CharSequence? = CacheUtils.getString("key_account_nature")
            val expireDate = CacheUtils.getLong("key_account_expire_date")
            if (attribute.isNullOrEmpty()) attribute = getString(R.string.dash_2)

            mDatabind.attribute.text = attribute
            mDatabind.expireDate.text = if (expireDate <= 0) getString(R.string.dash_2)
            else DtTimeUtils.getFormatDateSecondL(expireDate)
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(): CompanyInfoFragment {
            return CompanyInfoFragment()
        }
    }
}
