/*
 * Generated data-binding mapper for the app's layouts. It turns a layout resource id plus an
 * inflated view into the matching binding class, and turns a view's tag string back into a layout
 * id. Resource ids go through INTERNAL_LAYOUT_ID_LOOKUP into the local constants 1 to 47, which
 * the switch in getDataBinder uses as case labels, and each case then requires the view's tag to
 * equal one exact string. InnerLayoutIdLookup keeps those same strings as keys, so a layout's
 * constant, lookup entry, case and tag key must change together.
 */
package com.bralevia.zhiku;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.bralevia.zhiku.databinding.ActivityAccountSecurityBindingImpl;
import com.bralevia.zhiku.databinding.ActivityAllToolBindingImpl;
import com.bralevia.zhiku.databinding.ActivityAnnBindingImpl;
import com.bralevia.zhiku.databinding.ActivityAnnDetailBindingImpl;
import com.bralevia.zhiku.databinding.ActivityCapitalFlowBindingImpl;
import com.bralevia.zhiku.databinding.ActivityDeleteAccountBindingImpl;
import com.bralevia.zhiku.databinding.ActivityDevBindingImpl;
import com.bralevia.zhiku.databinding.ActivityInquiryBindingImpl;
import com.bralevia.zhiku.databinding.ActivityIpoDataBindingImpl;
import com.bralevia.zhiku.databinding.ActivityIpoInquiryBindingImpl;
import com.bralevia.zhiku.databinding.ActivityItemManageBindingImpl;
import com.bralevia.zhiku.databinding.ActivityLoginBindingImpl;
import com.bralevia.zhiku.databinding.ActivityMainBindingImpl;
import com.bralevia.zhiku.databinding.ActivityMarketOpinionBindingImpl;
import com.bralevia.zhiku.databinding.ActivityMessageCenterBindingImpl;
import com.bralevia.zhiku.databinding.ActivityMsgSettingBindingImpl;
import com.bralevia.zhiku.databinding.ActivityPdfBindingImpl;
import com.bralevia.zhiku.databinding.ActivityQaBindingImpl;
import com.bralevia.zhiku.databinding.ActivityRegulationBindingImpl;
import com.bralevia.zhiku.databinding.ActivityResearchBindingImpl;
import com.bralevia.zhiku.databinding.ActivityScanBindingImpl;
import com.bralevia.zhiku.databinding.ActivityScanConfirmLoginBindingImpl;
import com.bralevia.zhiku.databinding.ActivitySearchBindingImpl;
import com.bralevia.zhiku.databinding.ActivitySettingBindingImpl;
import com.bralevia.zhiku.databinding.ActivityUserInfoBindingImpl;
import com.bralevia.zhiku.databinding.FragmentAccountInfoBindingImpl;
import com.bralevia.zhiku.databinding.FragmentAnnouncementBindingImpl;
import com.bralevia.zhiku.databinding.FragmentCategoryBindingImpl;
import com.bralevia.zhiku.databinding.FragmentCompanyInfoBindingImpl;
import com.bralevia.zhiku.databinding.FragmentCompanyOpinionBindingImpl;
import com.bralevia.zhiku.databinding.FragmentHomeBindingImpl;
import com.bralevia.zhiku.databinding.FragmentInquiryBindingImpl;
import com.bralevia.zhiku.databinding.FragmentIpoProjectBindingImpl;
import com.bralevia.zhiku.databinding.FragmentIpoQaFilterBindingImpl;
import com.bralevia.zhiku.databinding.FragmentItemManageBindingImpl;
import com.bralevia.zhiku.databinding.FragmentLoginCodeBindingImpl;
import com.bralevia.zhiku.databinding.FragmentLoginPwdBindingImpl;
import com.bralevia.zhiku.databinding.FragmentMarketOpinionBindingImpl;
import com.bralevia.zhiku.databinding.FragmentOpinionBindingImpl;
import com.bralevia.zhiku.databinding.FragmentPersonalInfoBindingImpl;
import com.bralevia.zhiku.databinding.FragmentQaBindingImpl;
import com.bralevia.zhiku.databinding.FragmentRegulationBindingImpl;
import com.bralevia.zhiku.databinding.FragmentResearchBindingImpl;
import com.bralevia.zhiku.databinding.FragmentResetPwdBindingImpl;
import com.bralevia.zhiku.databinding.FragmentResetPwdCodeBindingImpl;
import com.bralevia.zhiku.databinding.FragmentSendCodeBindingImpl;
import com.bralevia.zhiku.databinding.FragmentUserBindingImpl;
import java.lang.IllegalArgumentException;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.HashMap;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 47 with no gaps, activities first and then fragments, each group in
   * name order. 0 is never used, because SparseIntArray.get returns 0 for a missing key and
   * getDataBinder reads 0 as not its own.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTSECURITY = 1;
  private static final int LAYOUT_ACTIVITYALLTOOL = 2;
  private static final int LAYOUT_ACTIVITYANN = 3;
  private static final int LAYOUT_ACTIVITYANNDETAIL = 4;
  private static final int LAYOUT_ACTIVITYCAPITALFLOW = 5;
  private static final int LAYOUT_ACTIVITYDELETEACCOUNT = 6;
  private static final int LAYOUT_ACTIVITYDEV = 7;
  private static final int LAYOUT_ACTIVITYINQUIRY = 8;
  private static final int LAYOUT_ACTIVITYIPODATA = 9;
  private static final int LAYOUT_ACTIVITYIPOINQUIRY = 10;
  private static final int LAYOUT_ACTIVITYITEMMANAGE = 11;
  private static final int LAYOUT_ACTIVITYLOGIN = 12;
  private static final int LAYOUT_ACTIVITYMAIN = 13;
  private static final int LAYOUT_ACTIVITYMARKETOPINION = 14;
  private static final int LAYOUT_ACTIVITYMESSAGECENTER = 15;
  private static final int LAYOUT_ACTIVITYMSGSETTING = 16;
  private static final int LAYOUT_ACTIVITYPDF = 17;
  private static final int LAYOUT_ACTIVITYQA = 18;
  private static final int LAYOUT_ACTIVITYREGULATION = 19;
  private static final int LAYOUT_ACTIVITYRESEARCH = 20;
  private static final int LAYOUT_ACTIVITYSCAN = 21;
  private static final int LAYOUT_ACTIVITYSCANCONFIRMLOGIN = 22;
  private static final int LAYOUT_ACTIVITYSEARCH = 23;
  private static final int LAYOUT_ACTIVITYSETTING = 24;
  private static final int LAYOUT_ACTIVITYUSERINFO = 25;
  /**
   * Fragment layouts start here at 26, after the 25 activity layouts.
   */
  private static final int LAYOUT_FRAGMENTACCOUNTINFO = 26;
  private static final int LAYOUT_FRAGMENTANNOUNCEMENT = 27;
  private static final int LAYOUT_FRAGMENTCATEGORY = 28;
  private static final int LAYOUT_FRAGMENTCOMPANYINFO = 29;
  private static final int LAYOUT_FRAGMENTCOMPANYOPINION = 30;
  private static final int LAYOUT_FRAGMENTHOME = 31;
  private static final int LAYOUT_FRAGMENTINQUIRY = 32;
  private static final int LAYOUT_FRAGMENTIPOPROJECT = 33;
  private static final int LAYOUT_FRAGMENTIPOQAFILTER = 34;
  private static final int LAYOUT_FRAGMENTITEMMANAGE = 35;
  private static final int LAYOUT_FRAGMENTLOGINCODE = 36;
  private static final int LAYOUT_FRAGMENTLOGINPWD = 37;
  private static final int LAYOUT_FRAGMENTMARKETOPINION = 38;
  private static final int LAYOUT_FRAGMENTOPINION = 39;
  private static final int LAYOUT_FRAGMENTPERSONALINFO = 40;
  private static final int LAYOUT_FRAGMENTQA = 41;
  private static final int LAYOUT_FRAGMENTREGULATION = 42;
  private static final int LAYOUT_FRAGMENTRESEARCH = 43;
  private static final int LAYOUT_FRAGMENTRESETPWD = 44;
  private static final int LAYOUT_FRAGMENTRESETPWDCODE = 45;
  private static final int LAYOUT_FRAGMENTSENDCODE = 46;
  /**
   * The highest id, 47, equals the number of layouts; a new layout would take 48 and would need
   * its own lookup entry, case and tag key.
   */
  private static final int LAYOUT_FRAGMENTUSER = 47;

  /**
   * Keyed by R.layout resource id; the initial capacity of 47 matches the entries put below, so
   * filling it does not grow the arrays.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(47);

  static {
    // Each resource id is paired with the small local constant that the switch below uses as a
    // case label; this first entry maps activity_account_security to 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bralevia.zhiku.R.layout.activity_account_security, LAYOUT_ACTIVITYACCOUNTSECURITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bralevia.zhiku.R.layout.activity_all_tool, LAYOUT_ACTIVITYALLTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bralevia.zhiku.R.layout.activity_ann, LAYOUT_ACTIVITYANN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bralevia.zhiku.R.layout.activity_ann_detail, LAYOUT_ACTIVITYANNDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bralevia.zhiku.R.layout.activity_capital_flow, LAYOUT_ACTIVITYCAPITALFLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bralevia.zhiku.R.layout.activity_delete_account, LAYOUT_ACTIVITYDELETEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bralevia.zhiku.R.layout.activity_dev, LAYOUT_ACTIVITYDEV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bralevia.zhiku.R.layout.activity_inquiry, LAYOUT_ACTIVITYINQUIRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bralevia.zhiku.R.layout.activity_ipo_data, LAYOUT_ACTIVITYIPODATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bralevia.zhiku.R.layout.activity_ipo_inquiry, LAYOUT_ACTIVITYIPOINQUIRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bralevia.zhiku.R.layout.activity_item_manage, LAYOUT_ACTIVITYITEMMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bralevia.zhiku.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    // Example: R.layout.activity_main is stored against 13, so a lookup for that id leads to the
    // LAYOUT_ACTIVITYMAIN case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bralevia.zhiku.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bralevia.zhiku.R.layout.activity_market_opinion, LAYOUT_ACTIVITYMARKETOPINION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bralevia.zhiku.R.layout.activity_message_center, LAYOUT_ACTIVITYMESSAGECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bralevia.zhiku.R.layout.activity_msg_setting, LAYOUT_ACTIVITYMSGSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bralevia.zhiku.R.layout.activity_pdf, LAYOUT_ACTIVITYPDF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bralevia.zhiku.R.layout.activity_qa, LAYOUT_ACTIVITYQA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bralevia.zhiku.R.layout.activity_regulation, LAYOUT_ACTIVITYREGULATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bralevia.zhiku.R.layout.activity_research, LAYOUT_ACTIVITYRESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bralevia.zhiku.R.layout.activity_scan, LAYOUT_ACTIVITYSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bralevia.zhiku.R.layout.activity_scan_confirm_login, LAYOUT_ACTIVITYSCANCONFIRMLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bralevia.zhiku.R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bralevia.zhiku.R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bralevia.zhiku.R.layout.activity_user_info, LAYOUT_ACTIVITYUSERINFO);
    // From here the fragment layouts map to 26 and up, in the same order as their constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bralevia.zhiku.R.layout.fragment_account_info, LAYOUT_FRAGMENTACCOUNTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bralevia.zhiku.R.layout.fragment_announcement, LAYOUT_FRAGMENTANNOUNCEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bralevia.zhiku.R.layout.fragment_category, LAYOUT_FRAGMENTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bralevia.zhiku.R.layout.fragment_company_info, LAYOUT_FRAGMENTCOMPANYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bralevia.zhiku.R.layout.fragment_company_opinion, LAYOUT_FRAGMENTCOMPANYOPINION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bralevia.zhiku.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bralevia.zhiku.R.layout.fragment_inquiry, LAYOUT_FRAGMENTINQUIRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bralevia.zhiku.R.layout.fragment_ipo_project, LAYOUT_FRAGMENTIPOPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bralevia.zhiku.R.layout.fragment_ipo_qa_filter, LAYOUT_FRAGMENTIPOQAFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bralevia.zhiku.R.layout.fragment_item_manage, LAYOUT_FRAGMENTITEMMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bralevia.zhiku.R.layout.fragment_login_code, LAYOUT_FRAGMENTLOGINCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bralevia.zhiku.R.layout.fragment_login_pwd, LAYOUT_FRAGMENTLOGINPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bralevia.zhiku.R.layout.fragment_market_opinion, LAYOUT_FRAGMENTMARKETOPINION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bralevia.zhiku.R.layout.fragment_opinion, LAYOUT_FRAGMENTOPINION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bralevia.zhiku.R.layout.fragment_personal_info, LAYOUT_FRAGMENTPERSONALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bralevia.zhiku.R.layout.fragment_qa, LAYOUT_FRAGMENTQA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bralevia.zhiku.R.layout.fragment_regulation, LAYOUT_FRAGMENTREGULATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bralevia.zhiku.R.layout.fragment_research, LAYOUT_FRAGMENTRESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bralevia.zhiku.R.layout.fragment_reset_pwd, LAYOUT_FRAGMENTRESETPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bralevia.zhiku.R.layout.fragment_reset_pwd_code, LAYOUT_FRAGMENTRESETPWDCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bralevia.zhiku.R.layout.fragment_send_code, LAYOUT_FRAGMENTSENDCODE);
    // Last of the 47 entries; any layout id not put in this block reads back as 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bralevia.zhiku.R.layout.fragment_user, LAYOUT_FRAGMENTUSER);
  }

  /**
   * Looks the layout id up, requires a tag on the view, and builds the binding whose case the
   * local id selects. Trace: a view inflated from fragment_home has layoutId
   * R.layout.fragment_home, the lookup gives 31, and the tag layout/fragment_home_0 yields a
   * FragmentHomeBindingImpl. A layout id from outside this table gives 0, and the method returns
   * null without reading the tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: an id from another module's layouts is absent, so get returns its default 0 and the
    // branch below is skipped.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for layouts this mapper knows, so unrelated views are never asked for
      // one.
      final Object tag = view.getTag();
      // A view with no tag at all throws here for any known layout, before the switch is reached.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares with equals on a string literal, so a tag that is not a String, or one
      // that names another layout, fails the match and throws IllegalArgumentException with the
      // received tag.
      switch(localizedLayoutId) {
        // Local id 1; the match is on the whole tag string, so only
        // layout/activity_account_security_0 builds this binding.
        case  LAYOUT_ACTIVITYACCOUNTSECURITY: {
          if ("layout/activity_account_security_0".equals(tag)) {
            return new ActivityAccountSecurityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_security is invalid. Received: " + tag);
        }
        // Local id 2, reached from R.layout.activity_all_tool; any other tag on that view throws
        // instead of returning null.
        case  LAYOUT_ACTIVITYALLTOOL: {
          if ("layout/activity_all_tool_0".equals(tag)) {
            return new ActivityAllToolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_all_tool is invalid. Received: " + tag);
        }
        // Local id 3; layout/activity_ann_detail_0 shares the activity_ann prefix but fails this
        // exact test, since equals compares the whole string.
        case  LAYOUT_ACTIVITYANN: {
          if ("layout/activity_ann_0".equals(tag)) {
            return new ActivityAnnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ann is invalid. Received: " + tag);
        }
        // Local id 4, the activity_ann_detail layout; its tag is the longer of the two ann strings
        // and matches only here.
        case  LAYOUT_ACTIVITYANNDETAIL: {
          if ("layout/activity_ann_detail_0".equals(tag)) {
            return new ActivityAnnDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ann_detail is invalid. Received: " + tag);
        }
        // Local id 5, from R.layout.activity_capital_flow; a wrong tag throws with the received
        // value in the message.
        case  LAYOUT_ACTIVITYCAPITALFLOW: {
          if ("layout/activity_capital_flow_0".equals(tag)) {
            return new ActivityCapitalFlowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_capital_flow is invalid. Received: " + tag);
        }
        // Local id 6; the view must carry layout/activity_delete_account_0 exactly.
        case  LAYOUT_ACTIVITYDELETEACCOUNT: {
          if ("layout/activity_delete_account_0".equals(tag)) {
            return new ActivityDeleteAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_delete_account is invalid. Received: " + tag);
        }
        // Local id 7, from R.layout.activity_dev; the same exact-tag rule applies as in every case
        // above.
        case  LAYOUT_ACTIVITYDEV: {
          if ("layout/activity_dev_0".equals(tag)) {
            return new ActivityDevBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dev is invalid. Received: " + tag);
        }
        // Local id 8; the activity and fragment inquiry layouts differ only in the activity_ or
        // fragment_ part of the tag, and this case accepts the activity one only.
        case  LAYOUT_ACTIVITYINQUIRY: {
          if ("layout/activity_inquiry_0".equals(tag)) {
            return new ActivityInquiryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_inquiry is invalid. Received: " + tag);
        }
        // Local id 9; activity_ipo_data and activity_ipo_inquiry, id 10, share a prefix, but each
        // case accepts only its own full tag.
        case  LAYOUT_ACTIVITYIPODATA: {
          if ("layout/activity_ipo_data_0".equals(tag)) {
            return new ActivityIpoDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ipo_data is invalid. Received: " + tag);
        }
        // Local id 10, the second of the two ipo activity layouts.
        case  LAYOUT_ACTIVITYIPOINQUIRY: {
          if ("layout/activity_ipo_inquiry_0".equals(tag)) {
            return new ActivityIpoInquiryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ipo_inquiry is invalid. Received: " + tag);
        }
        // Local id 11; fragment_item_manage has its own id, 35, and its own tag, so a fragment
        // view is never bound here.
        case  LAYOUT_ACTIVITYITEMMANAGE: {
          if ("layout/activity_item_manage_0".equals(tag)) {
            return new ActivityItemManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_item_manage is invalid. Received: " + tag);
        }
        // Local id 12, from R.layout.activity_login; the login fragments use ids 36 and 37, with
        // tags of their own.
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // Local id 13: the activity_main trace ends here with an ActivityMainBindingImpl when the
        // tag is layout/activity_main_0.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        // Local id 14; fragment_market_opinion, id 38, is a different layout with a different tag.
        case  LAYOUT_ACTIVITYMARKETOPINION: {
          if ("layout/activity_market_opinion_0".equals(tag)) {
            return new ActivityMarketOpinionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_market_opinion is invalid. Received: " + tag);
        }
        // Local id 15, from R.layout.activity_message_center; the message setting screen is a
        // separate layout, id 16.
        case  LAYOUT_ACTIVITYMESSAGECENTER: {
          if ("layout/activity_message_center_0".equals(tag)) {
            return new ActivityMessageCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message_center is invalid. Received: " + tag);
        }
        // Local id 16, activity_msg_setting; the tag must spell msg, not message, to match.
        case  LAYOUT_ACTIVITYMSGSETTING: {
          if ("layout/activity_msg_setting_0".equals(tag)) {
            return new ActivityMsgSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_msg_setting is invalid. Received: " + tag);
        }
        // Local id 17, from R.layout.activity_pdf; the exact-tag rule applies as above.
        case  LAYOUT_ACTIVITYPDF: {
          if ("layout/activity_pdf_0".equals(tag)) {
            return new ActivityPdfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pdf is invalid. Received: " + tag);
        }
        // Local id 18; fragment_qa, id 41, shares the qa name, but the activity_ part of the tag
        // keeps the two apart.
        case  LAYOUT_ACTIVITYQA: {
          if ("layout/activity_qa_0".equals(tag)) {
            return new ActivityQaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qa is invalid. Received: " + tag);
        }
        // Local id 19; it pairs with fragment_regulation at 42 in the same way.
        case  LAYOUT_ACTIVITYREGULATION: {
          if ("layout/activity_regulation_0".equals(tag)) {
            return new ActivityRegulationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_regulation is invalid. Received: " + tag);
        }
        // Local id 20; it pairs with fragment_research at 43.
        case  LAYOUT_ACTIVITYRESEARCH: {
          if ("layout/activity_research_0".equals(tag)) {
            return new ActivityResearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_research is invalid. Received: " + tag);
        }
        // Local id 21; layout/activity_scan_confirm_login_0 starts with activity_scan but does not
        // equal this tag, so it matches only case 22.
        case  LAYOUT_ACTIVITYSCAN: {
          if ("layout/activity_scan_0".equals(tag)) {
            return new ActivityScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scan is invalid. Received: " + tag);
        }
        // Local id 22, the scan confirm login layout; its tag is the full
        // layout/activity_scan_confirm_login_0.
        case  LAYOUT_ACTIVITYSCANCONFIRMLOGIN: {
          if ("layout/activity_scan_confirm_login_0".equals(tag)) {
            return new ActivityScanConfirmLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scan_confirm_login is invalid. Received: " + tag);
        }
        // Local id 23, from R.layout.activity_search; a wrong tag throws rather than falling
        // through to the null return.
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        // Local id 24, activity_setting; the message setting layout is id 16 and never reaches
        // this case.
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        // Local id 25, the last activity layout; the fragment cases follow from 26.
        case  LAYOUT_ACTIVITYUSERINFO: {
          if ("layout/activity_user_info_0".equals(tag)) {
            return new ActivityUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_info is invalid. Received: " + tag);
        }
        // Local id 26, the first fragment layout; fragment tags begin layout/fragment_ and never
        // equal an activity tag.
        case  LAYOUT_FRAGMENTACCOUNTINFO: {
          if ("layout/fragment_account_info_0".equals(tag)) {
            return new FragmentAccountInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account_info is invalid. Received: " + tag);
        }
        // Local id 27, from R.layout.fragment_announcement; the exact-tag rule applies as for the
        // activities.
        case  LAYOUT_FRAGMENTANNOUNCEMENT: {
          if ("layout/fragment_announcement_0".equals(tag)) {
            return new FragmentAnnouncementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_announcement is invalid. Received: " + tag);
        }
        // Local id 28; the view must carry layout/fragment_category_0 exactly.
        case  LAYOUT_FRAGMENTCATEGORY: {
          if ("layout/fragment_category_0".equals(tag)) {
            return new FragmentCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_category is invalid. Received: " + tag);
        }
        // Local id 29; fragment_company_opinion, id 30, shares the company_ prefix but has its own
        // full tag.
        case  LAYOUT_FRAGMENTCOMPANYINFO: {
          if ("layout/fragment_company_info_0".equals(tag)) {
            return new FragmentCompanyInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_company_info is invalid. Received: " + tag);
        }
        // Local id 30; one of three fragment opinion layouts, with market_opinion at 38 and
        // opinion at 39, and each is matched only by its full tag.
        case  LAYOUT_FRAGMENTCOMPANYOPINION: {
          if ("layout/fragment_company_opinion_0".equals(tag)) {
            return new FragmentCompanyOpinionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_company_opinion is invalid. Received: " + tag);
        }
        // Local id 31, the fragment_home case used in the trace above.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        // Local id 32; the activity_inquiry tag belongs to case 8 and would throw here.
        case  LAYOUT_FRAGMENTINQUIRY: {
          if ("layout/fragment_inquiry_0".equals(tag)) {
            return new FragmentInquiryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_inquiry is invalid. Received: " + tag);
        }
        // Local id 33; fragment_ipo_qa_filter, id 34, also starts with fragment_ipo_ but cannot
        // match this tag.
        case  LAYOUT_FRAGMENTIPOPROJECT: {
          if ("layout/fragment_ipo_project_0".equals(tag)) {
            return new FragmentIpoProjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ipo_project is invalid. Received: " + tag);
        }
        // Local id 34, from R.layout.fragment_ipo_qa_filter; a tag that names any other layout
        // throws.
        case  LAYOUT_FRAGMENTIPOQAFILTER: {
          if ("layout/fragment_ipo_qa_filter_0".equals(tag)) {
            return new FragmentIpoQaFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ipo_qa_filter is invalid. Received: " + tag);
        }
        // Local id 35; the activity of the same name is case 11.
        case  LAYOUT_FRAGMENTITEMMANAGE: {
          if ("layout/fragment_item_manage_0".equals(tag)) {
            return new FragmentItemManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_item_manage is invalid. Received: " + tag);
        }
        // Local id 36; the code and pwd login fragments, 36 and 37, differ only after
        // fragment_login_.
        case  LAYOUT_FRAGMENTLOGINCODE: {
          if ("layout/fragment_login_code_0".equals(tag)) {
            return new FragmentLoginCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_code is invalid. Received: " + tag);
        }
        // Local id 37, the pwd login fragment; its tag is matched whole, as in every other case.
        case  LAYOUT_FRAGMENTLOGINPWD: {
          if ("layout/fragment_login_pwd_0".equals(tag)) {
            return new FragmentLoginPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_pwd is invalid. Received: " + tag);
        }
        // Local id 38; the activity_market_opinion tag of case 14 would fail this test.
        case  LAYOUT_FRAGMENTMARKETOPINION: {
          if ("layout/fragment_market_opinion_0".equals(tag)) {
            return new FragmentMarketOpinionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_market_opinion is invalid. Received: " + tag);
        }
        // Local id 39; layout/fragment_market_opinion_0 and layout/fragment_company_opinion_0 also
        // end with opinion_0, but equals needs the whole tag.
        case  LAYOUT_FRAGMENTOPINION: {
          if ("layout/fragment_opinion_0".equals(tag)) {
            return new FragmentOpinionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_opinion is invalid. Received: " + tag);
        }
        // Local id 40, from R.layout.fragment_personal_info; the exact-tag rule applies as above.
        case  LAYOUT_FRAGMENTPERSONALINFO: {
          if ("layout/fragment_personal_info_0".equals(tag)) {
            return new FragmentPersonalInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_personal_info is invalid. Received: " + tag);
        }
        // Local id 41; the activity_qa tag of case 18 does not match here.
        case  LAYOUT_FRAGMENTQA: {
          if ("layout/fragment_qa_0".equals(tag)) {
            return new FragmentQaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_qa is invalid. Received: " + tag);
        }
        // Local id 42; the regulation activity is case 19.
        case  LAYOUT_FRAGMENTREGULATION: {
          if ("layout/fragment_regulation_0".equals(tag)) {
            return new FragmentRegulationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_regulation is invalid. Received: " + tag);
        }
        // Local id 43; the research activity is case 20.
        case  LAYOUT_FRAGMENTRESEARCH: {
          if ("layout/fragment_research_0".equals(tag)) {
            return new FragmentResearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_research is invalid. Received: " + tag);
        }
        // Local id 44; layout/fragment_reset_pwd_code_0 shares the fragment_reset_pwd part but is
        // a different string, so it matches only case 45.
        case  LAYOUT_FRAGMENTRESETPWD: {
          if ("layout/fragment_reset_pwd_0".equals(tag)) {
            return new FragmentResetPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reset_pwd is invalid. Received: " + tag);
        }
        // Local id 45, the reset pwd code fragment; its full tag is required.
        case  LAYOUT_FRAGMENTRESETPWDCODE: {
          if ("layout/fragment_reset_pwd_code_0".equals(tag)) {
            return new FragmentResetPwdCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reset_pwd_code is invalid. Received: " + tag);
        }
        // Local id 46, from R.layout.fragment_send_code; a wrong tag throws with the received
        // value.
        case  LAYOUT_FRAGMENTSENDCODE: {
          if ("layout/fragment_send_code_0".equals(tag)) {
            return new FragmentSendCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_send_code is invalid. Received: " + tag);
        }
        // Local id 47, the last case; a local id with no case here would leave the switch and
        // reach the null return below.
        case  LAYOUT_FRAGMENTUSER: {
          if ("layout/fragment_user_0".equals(tag)) {
            return new FragmentUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the lookup gave 0, meaning the layout id is not in this table.
    return null;
  }

  /**
   * Overload for a layout inflated as several root views; only the first view's tag is checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // An unknown layout id gives 0 here too, and the method returns null without reading the tag.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so for a known layout whose first view has a tag, the method
      // still ends at the null return; only a missing tag makes it throw.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * The reverse of the tag checks: given a tag such as layout/fragment_home_0, it returns
   * R.layout.fragment_home. A null tag, or one not among the 47 keys, gives 0, the same value the
   * forward lookup uses for not found.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The boxed Integer is null for a missing key, and the check keeps that null from being
    // unboxed into a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Only id 0 maps to a name, _all; any other id is missing from the SparseArray and comes back
   * null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * A nested holder class is initialized on first use, so this table is built the first time
   * convertBrIdToString runs, not when the mapper is loaded.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Built lazily like the BR table, on the first getLayoutId call. Capacity 47 becomes a 64-slot
   * table with a resize threshold of 48 under HashMap's 0.75 load factor, so all 47 keys fit
   * without a resize.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(47);

    static {
      // Each key must equal the tag that the matching case in getDataBinder accepts. If the two
      // drift apart, getLayoutId returns 0 for a tag the binder still accepts, or the reverse.
      sKeys.put("layout/activity_account_security_0", com.bralevia.zhiku.R.layout.activity_account_security);
      sKeys.put("layout/activity_all_tool_0", com.bralevia.zhiku.R.layout.activity_all_tool);
      sKeys.put("layout/activity_ann_0", com.bralevia.zhiku.R.layout.activity_ann);
      sKeys.put("layout/activity_ann_detail_0", com.bralevia.zhiku.R.layout.activity_ann_detail);
      sKeys.put("layout/activity_capital_flow_0", com.bralevia.zhiku.R.layout.activity_capital_flow);
      sKeys.put("layout/activity_delete_account_0", com.bralevia.zhiku.R.layout.activity_delete_account);
      sKeys.put("layout/activity_dev_0", com.bralevia.zhiku.R.layout.activity_dev);
      sKeys.put("layout/activity_inquiry_0", com.bralevia.zhiku.R.layout.activity_inquiry);
      sKeys.put("layout/activity_ipo_data_0", com.bralevia.zhiku.R.layout.activity_ipo_data);
      sKeys.put("layout/activity_ipo_inquiry_0", com.bralevia.zhiku.R.layout.activity_ipo_inquiry);
      sKeys.put("layout/activity_item_manage_0", com.bralevia.zhiku.R.layout.activity_item_manage);
      sKeys.put("layout/activity_login_0", com.bralevia.zhiku.R.layout.activity_login);
      // The key accepted by case 13 maps back to R.layout.activity_main, which closes the round
      // trip from the trace above.
      sKeys.put("layout/activity_main_0", com.bralevia.zhiku.R.layout.activity_main);
      sKeys.put("layout/activity_market_opinion_0", com.bralevia.zhiku.R.layout.activity_market_opinion);
      sKeys.put("layout/activity_message_center_0", com.bralevia.zhiku.R.layout.activity_message_center);
      sKeys.put("layout/activity_msg_setting_0", com.bralevia.zhiku.R.layout.activity_msg_setting);
      sKeys.put("layout/activity_pdf_0", com.bralevia.zhiku.R.layout.activity_pdf);
      sKeys.put("layout/activity_qa_0", com.bralevia.zhiku.R.layout.activity_qa);
      sKeys.put("layout/activity_regulation_0", com.bralevia.zhiku.R.layout.activity_regulation);
      sKeys.put("layout/activity_research_0", com.bralevia.zhiku.R.layout.activity_research);
      sKeys.put("layout/activity_scan_0", com.bralevia.zhiku.R.layout.activity_scan);
      sKeys.put("layout/activity_scan_confirm_login_0", com.bralevia.zhiku.R.layout.activity_scan_confirm_login);
      sKeys.put("layout/activity_search_0", com.bralevia.zhiku.R.layout.activity_search);
      sKeys.put("layout/activity_setting_0", com.bralevia.zhiku.R.layout.activity_setting);
      sKeys.put("layout/activity_user_info_0", com.bralevia.zhiku.R.layout.activity_user_info);
      // Fragment keys from here on, matching cases 26 to 47.
      sKeys.put("layout/fragment_account_info_0", com.bralevia.zhiku.R.layout.fragment_account_info);
      sKeys.put("layout/fragment_announcement_0", com.bralevia.zhiku.R.layout.fragment_announcement);
      sKeys.put("layout/fragment_category_0", com.bralevia.zhiku.R.layout.fragment_category);
      sKeys.put("layout/fragment_company_info_0", com.bralevia.zhiku.R.layout.fragment_company_info);
      sKeys.put("layout/fragment_company_opinion_0", com.bralevia.zhiku.R.layout.fragment_company_opinion);
      sKeys.put("layout/fragment_home_0", com.bralevia.zhiku.R.layout.fragment_home);
      sKeys.put("layout/fragment_inquiry_0", com.bralevia.zhiku.R.layout.fragment_inquiry);
      sKeys.put("layout/fragment_ipo_project_0", com.bralevia.zhiku.R.layout.fragment_ipo_project);
      sKeys.put("layout/fragment_ipo_qa_filter_0", com.bralevia.zhiku.R.layout.fragment_ipo_qa_filter);
      sKeys.put("layout/fragment_item_manage_0", com.bralevia.zhiku.R.layout.fragment_item_manage);
      sKeys.put("layout/fragment_login_code_0", com.bralevia.zhiku.R.layout.fragment_login_code);
      sKeys.put("layout/fragment_login_pwd_0", com.bralevia.zhiku.R.layout.fragment_login_pwd);
      sKeys.put("layout/fragment_market_opinion_0", com.bralevia.zhiku.R.layout.fragment_market_opinion);
      sKeys.put("layout/fragment_opinion_0", com.bralevia.zhiku.R.layout.fragment_opinion);
      sKeys.put("layout/fragment_personal_info_0", com.bralevia.zhiku.R.layout.fragment_personal_info);
      sKeys.put("layout/fragment_qa_0", com.bralevia.zhiku.R.layout.fragment_qa);
      sKeys.put("layout/fragment_regulation_0", com.bralevia.zhiku.R.layout.fragment_regulation);
      sKeys.put("layout/fragment_research_0", com.bralevia.zhiku.R.layout.fragment_research);
      sKeys.put("layout/fragment_reset_pwd_0", com.bralevia.zhiku.R.layout.fragment_reset_pwd);
      sKeys.put("layout/fragment_reset_pwd_code_0", com.bralevia.zhiku.R.layout.fragment_reset_pwd_code);
      sKeys.put("layout/fragment_send_code_0", com.bralevia.zhiku.R.layout.fragment_send_code);
      // Last of the 47 keys, the same count as the forward table; a key put twice would keep only
      // the later value.
      sKeys.put("layout/fragment_user_0", com.bralevia.zhiku.R.layout.fragment_user);
    }
  }
}
