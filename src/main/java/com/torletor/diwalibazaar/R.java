package com.torletor.diwalibazaar;

/**
 *  Wrapper class for the resources.
 */
public final class R {
    
	/**
	 *  Attribute declarations.
	 */
	public static final class attr {

		/** Corresponds to com.google.ads.AdSize.
    @attr description
*/
public static final int adSize=0x7f010000;
/**  One or more (separated by |) AdSize enumeration values, indicating which ad
       sizes may be used. When loading an ad, AdView will use the first
       applicable size in this list.
    @attr description
*/
public static final int adSizes=0x7f010001;
/**  An AdMob ad unit ID.
    @attr description
*/
public static final int adUnitId=0x7f010002;
/** <p>This symbol is the offset where the {@link com.torletor.diwalibazaar.R.styleable#MapAttrs_cameraBearing}
  attribute's value can be found in the {@link #MapAttrs} array.


  <p>May be a floating point value, such as "<code>1.2</code>".
  
  @attr description
  @attr ref com.torletor.diwalibazaar.R.styleable#MapAttrs_cameraBearing
*/
public static final int cameraBearing=0x7f010004;
/** <p>This symbol is the offset where the {@link com.torletor.diwalibazaar.R.styleable#MapAttrs_cameraTargetLat}
  attribute's value can be found in the {@link #MapAttrs} array.


  <p>May be a floating point value, such as "<code>1.2</code>".
  
  @attr description
  @attr ref com.torletor.diwalibazaar.R.styleable#MapAttrs_cameraTargetLat
*/
public static final int cameraTargetLat=0x7f010005;
/** <p>This symbol is the offset where the {@link com.torletor.diwalibazaar.R.styleable#MapAttrs_cameraTargetLng}
  attribute's value can be found in the {@link #MapAttrs} array.


  <p>May be a floating point value, such as "<code>1.2</code>".
  
  @attr description
  @attr ref com.torletor.diwalibazaar.R.styleable#MapAttrs_cameraTargetLng
*/
public static final int cameraTargetLng=0x7f010006;
/** <p>This symbol is the offset where the {@link com.torletor.diwalibazaar.R.styleable#MapAttrs_cameraTilt}
  attribute's value can be found in the {@link #MapAttrs} array.


  <p>May be a floating point value, such as "<code>1.2</code>".
  
  @attr description
  @attr ref com.torletor.diwalibazaar.R.styleable#MapAttrs_cameraTilt
*/
public static final int cameraTilt=0x7f010007;
/** <p>This symbol is the offset where the {@link com.torletor.diwalibazaar.R.styleable#MapAttrs_cameraZoom}
  attribute's value can be found in the {@link #MapAttrs} array.


  <p>May be a floating point value, such as "<code>1.2</code>".
  
  @attr description
  @attr ref com.torletor.diwalibazaar.R.styleable#MapAttrs_cameraZoom
*/
public static final int cameraZoom=0x7f010008;
/** <p>This symbol is the offset where the {@link com.torletor.diwalibazaar.R.styleable#MapAttrs_mapType}
  attribute's value can be found in the {@link #MapAttrs} array.


  <p>Must be one of the following constant values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<colgroup align="left" />
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
<tr><td><code>none</code></td><td>0</td><td></td></tr>
<tr><td><code>normal</code></td><td>1</td><td></td></tr>
<tr><td><code>satellite</code></td><td>2</td><td></td></tr>
<tr><td><code>terrain</code></td><td>3</td><td></td></tr>
<tr><td><code>hybrid</code></td><td>4</td><td></td></tr>
</table>
  @attr description
  @attr ref com.torletor.diwalibazaar.R.styleable#MapAttrs_mapType
*/
public static final int mapType=0x7f010003;
/** <p>This symbol is the offset where the {@link com.torletor.diwalibazaar.R.styleable#MapAttrs_uiCompass}
  attribute's value can be found in the {@link #MapAttrs} array.


  <p>May be a boolean value, such as "<code>true</code>" or
"<code>false</code>".
  
  @attr description
  @attr ref com.torletor.diwalibazaar.R.styleable#MapAttrs_uiCompass
*/
public static final int uiCompass=0x7f010009;
/** <p>This symbol is the offset where the {@link com.torletor.diwalibazaar.R.styleable#MapAttrs_uiRotateGestures}
  attribute's value can be found in the {@link #MapAttrs} array.


  <p>May be a boolean value, such as "<code>true</code>" or
"<code>false</code>".
  
  @attr description
  @attr ref com.torletor.diwalibazaar.R.styleable#MapAttrs_uiRotateGestures
*/
public static final int uiRotateGestures=0x7f01000a;
/** <p>This symbol is the offset where the {@link com.torletor.diwalibazaar.R.styleable#MapAttrs_uiScrollGestures}
  attribute's value can be found in the {@link #MapAttrs} array.


  <p>May be a boolean value, such as "<code>true</code>" or
"<code>false</code>".
  
  @attr description
  @attr ref com.torletor.diwalibazaar.R.styleable#MapAttrs_uiScrollGestures
*/
public static final int uiScrollGestures=0x7f01000b;
/** <p>This symbol is the offset where the {@link com.torletor.diwalibazaar.R.styleable#MapAttrs_uiTiltGestures}
  attribute's value can be found in the {@link #MapAttrs} array.


  <p>May be a boolean value, such as "<code>true</code>" or
"<code>false</code>".
  
  @attr description
  @attr ref com.torletor.diwalibazaar.R.styleable#MapAttrs_uiTiltGestures
*/
public static final int uiTiltGestures=0x7f01000c;
/** <p>This symbol is the offset where the {@link com.torletor.diwalibazaar.R.styleable#MapAttrs_uiZoomControls}
  attribute's value can be found in the {@link #MapAttrs} array.


  <p>May be a boolean value, such as "<code>true</code>" or
"<code>false</code>".
  
  @attr description
  @attr ref com.torletor.diwalibazaar.R.styleable#MapAttrs_uiZoomControls
*/
public static final int uiZoomControls=0x7f01000d;
/** <p>This symbol is the offset where the {@link com.torletor.diwalibazaar.R.styleable#MapAttrs_uiZoomGestures}
  attribute's value can be found in the {@link #MapAttrs} array.


  <p>May be a boolean value, such as "<code>true</code>" or
"<code>false</code>".
  
  @attr description
  @attr ref com.torletor.diwalibazaar.R.styleable#MapAttrs_uiZoomGestures
*/
public static final int uiZoomGestures=0x7f01000e;
/** <p>This symbol is the offset where the {@link com.torletor.diwalibazaar.R.styleable#MapAttrs_useViewLifecycle}
  attribute's value can be found in the {@link #MapAttrs} array.


  <p>May be a boolean value, such as "<code>true</code>" or
"<code>false</code>".
  
  @attr description
  @attr ref com.torletor.diwalibazaar.R.styleable#MapAttrs_useViewLifecycle
*/
public static final int useViewLifecycle=0x7f01000f;
/** <p>This symbol is the offset where the {@link com.torletor.diwalibazaar.R.styleable#MapAttrs_zOrderOnTop}
  attribute's value can be found in the {@link #MapAttrs} array.


  <p>May be a boolean value, such as "<code>true</code>" or
"<code>false</code>".
  
  @attr description
  @attr ref com.torletor.diwalibazaar.R.styleable#MapAttrs_zOrderOnTop
*/
public static final int zOrderOnTop=0x7f010010;
	}

	/**
	 *  Drawable resources
	 */
	public static final class drawable {		

public static final int common_signin_btn_icon_dark=0x7f020000;
public static final int common_signin_btn_icon_disabled_dark=0x7f020001;
public static final int common_signin_btn_icon_disabled_focus_dark=0x7f020002;
public static final int common_signin_btn_icon_disabled_focus_light=0x7f020003;
public static final int common_signin_btn_icon_disabled_light=0x7f020004;
public static final int common_signin_btn_icon_focus_dark=0x7f020005;
public static final int common_signin_btn_icon_focus_light=0x7f020006;
public static final int common_signin_btn_icon_light=0x7f020007;
public static final int common_signin_btn_icon_normal_dark=0x7f020008;
public static final int common_signin_btn_icon_normal_light=0x7f020009;
public static final int common_signin_btn_icon_pressed_dark=0x7f02000a;
public static final int common_signin_btn_icon_pressed_light=0x7f02000b;
public static final int common_signin_btn_text_dark=0x7f02000c;
public static final int common_signin_btn_text_disabled_dark=0x7f02000d;
public static final int common_signin_btn_text_disabled_focus_dark=0x7f02000e;
public static final int common_signin_btn_text_disabled_focus_light=0x7f02000f;
public static final int common_signin_btn_text_disabled_light=0x7f020010;
public static final int common_signin_btn_text_focus_dark=0x7f020011;
public static final int common_signin_btn_text_focus_light=0x7f020012;
public static final int common_signin_btn_text_light=0x7f020013;
public static final int common_signin_btn_text_normal_dark=0x7f020014;
public static final int common_signin_btn_text_normal_light=0x7f020015;
public static final int common_signin_btn_text_pressed_dark=0x7f020016;
public static final int common_signin_btn_text_pressed_light=0x7f020017;
public static final int homebg=0x7f020018;
public static final int ic_launcher=0x7f020019;
public static final int ic_plusone_medium_off_client=0x7f02001a;
public static final int ic_plusone_small_off_client=0x7f02001b;
public static final int ic_plusone_standard_off_client=0x7f02001c;
public static final int ic_plusone_tall_off_client=0x7f02001d;
public static final int loading=0x7f02001e;
public static final int notfound=0x7f02001f;
public static final int pagebg=0x7f020020;
	}

	/**
	 *  Declarations for the id.
	 */
	public static final class id {

public static final int adView=0x7f050008;
public static final int amazon=0x7f050010;
public static final int btnEnter=0x7f05000b;
public static final int flipkart=0x7f050011;
public static final int header=0x7f050005;
public static final int home=0x7f05000e;
public static final int hybrid=0x7f050004;
public static final int imageLoading1=0x7f05000d;
public static final int lblHeader=0x7f05000a;
public static final int like=0x7f050013;
public static final int menu_about=0x7f05000f;
public static final int none=0x7f050000;
public static final int normal=0x7f050001;
public static final int satellite=0x7f050002;
public static final int snapdeal=0x7f050012;
public static final int terrain=0x7f050003;
public static final int textView1=0x7f050006;
public static final int textView2=0x7f050007;
public static final int textView3=0x7f050009;
public static final int webview=0x7f05000c;
	}

    /**
     *  Integer resources.
     */
    public static final class integer {

public static final int google_play_services_version=0x7f070000;
    }
 
    /**
 *  Declarations for layout files.
 */
 	public static final class layout {
 				
		public static final int about=0x7f030000;
public static final int mainactivity=0x7f030001;
public static final int welcome=0x7f030002;
 	}
 	
    /**
     * Menu resources.
     */
 	public static final class menu { 		
	public static final int about=0x7f0a0000;
public static final int main=0x7f0a0001;
public static final int welcome=0x7f0a0002;
	}

	/**
	* Strings.
	*/
    public static final class string {
    	
	    public static final int auth_client_using_bad_version_title=0x7f060014;
public static final int auth_client_needs_enabling_title=0x7f060015;
public static final int auth_client_needs_installation_title=0x7f060016;
public static final int auth_client_needs_update_title=0x7f060017;
public static final int auth_client_play_services_err_notification_msg=0x7f060018;
public static final int auth_client_requested_by_msg=0x7f060019;
public static final int location_client_powered_by_google=0x7f06001a;
public static final int title_activity_welcome=0x7f06001d;
public static final int title_activity_about=0x7f06001e;
public static final int menu_about=0x7f06001f;
public static final int btnenterdesc=0x7f060020;
public static final int aboutwords=0x7f060022;
public static final int author=0x7f060021;
public static final int courtesy=0x7f060023;
public static final int home=0x7f060024;
public static final int swch=0x7f060025;
public static final int amazon=0x7f060026;
public static final int flipkart=0x7f060027;
public static final int snapdeal=0x7f060028;
public static final int like=0x7f060029;
public static final int common_google_play_services_install_title=0x7f060000;
public static final int common_google_play_services_install_text_phone=0x7f060001;
public static final int common_google_play_services_install_text_tablet=0x7f060002;
public static final int common_google_play_services_install_button=0x7f060003;
public static final int common_google_play_services_enable_title=0x7f060004;
public static final int common_google_play_services_enable_text=0x7f060005;
public static final int common_google_play_services_enable_button=0x7f060006;
public static final int common_google_play_services_update_title=0x7f060007;
public static final int common_google_play_services_update_text=0x7f060008;
public static final int common_google_play_services_network_error_title=0x7f060009;
public static final int common_google_play_services_network_error_text=0x7f06000a;
public static final int common_google_play_services_invalid_account_title=0x7f06000b;
public static final int common_google_play_services_invalid_account_text=0x7f06000c;
public static final int common_google_play_services_unknown_issue=0x7f06000d;
public static final int common_google_play_services_unsupported_title=0x7f06000e;
public static final int common_google_play_services_unsupported_text=0x7f06000f;
public static final int common_google_play_services_unsupported_date_text=0x7f060010;
public static final int common_google_play_services_update_button=0x7f060011;
public static final int common_signin_button_text=0x7f060012;
public static final int common_signin_button_text_long=0x7f060013;
public static final int app_name=0x7f06001b;
public static final int action_settings=0x7f06001c;
    }
    
	/**
	 *  Style resources.
	 */
	public static final class style {
		public static final int AppBaseTheme=0x7f090000;
public static final int AppTheme=0x7f090001;
	}

	

	/**
	 *  Dimension resources.
	 */
	public static final class dimen 
	{ 		
		public static final int activity_horizontal_margin=0x7f080000;
public static final int activity_vertical_margin=0x7f080001;
	}		
	
	/**
	 *  Color resources.
	 */
	public static final class color 
	{ 		
public static final int common_signin_btn_dark_text_default=0x7f040000;
public static final int common_signin_btn_dark_text_pressed=0x7f040001;
public static final int common_signin_btn_dark_text_disabled=0x7f040002;
public static final int common_signin_btn_dark_text_focused=0x7f040003;
public static final int common_signin_btn_light_text_default=0x7f040004;
public static final int common_signin_btn_light_text_pressed=0x7f040005;
public static final int common_signin_btn_light_text_disabled=0x7f040006;
public static final int common_signin_btn_light_text_focused=0x7f040007;
public static final int common_signin_btn_default_background=0x7f040008;
public static final int common_action_bar_splitter=0x7f040009;
public static final int common_signin_btn_text_dark=0x7f04000a;
public static final int common_signin_btn_text_light=0x7f04000b;
	}
 	
 
	
	/**
	 *  Declaration of style for custom views.
	 */
	public static final class styleable {
		
		
		/**
         *  Attributes that can be used with a AdsAttrs.
         *  <p>Includes the following attributes:</p>
         *  <table>
        <colgroup align="left" />
        <colgroup align="left" />
        <tr><th>Attribute</th><th>Description</th></tr>
        <tr><td><code>{@link #AdsAttrs_adSize com.torletor.diwalibazaar:adSize}</code></td><td>Corresponds to com.google.ads.AdSize.</td></tr>
        <tr><td><code>{@link #AdsAttrs_adSizes com.torletor.diwalibazaar:adSizes}</code></td><td> One or more (separated by |) AdSize enumeration values, indicating which ad
       sizes may be used.</td></tr>
        <tr><td><code>{@link #AdsAttrs_adUnitId com.torletor.diwalibazaar:adUnitId}</code></td><td> An AdMob ad unit ID.</td></tr>
        </table>
        @see #AdsAttrs_adSize
        @see #AdsAttrs_adSizes
        @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs = {
0x7f010000, 0x7f010001, 0x7f010002
};

        /**
         * <p>This symbol is the offset where the {@link com.torletor.diwalibazaar.R.attr#adSize}
         * attribute's value can be found in the {@link #AdsAttrs} array.
         *
         *
         * @description
         * @attr name com.torletor.diwalibazaar:adSize
         * @attr description
         * @see #AdsAttrs
         */
        public static final int AdsAttrs_adSize = 0;
        /**
         *  <p>This symbol is the offset where the {@link com.torletor.diwalibazaar.R.attr#adSizes}
         * attribute's value can be found in the {@link #AdsAttrs} array.
         *
         *
         * @description
         * @attr name com.torletor.diwalibazaar:adSizes
         * @attr description
         * @see #AdsAttrs
         */
        public static final int AdsAttrs_adSizes = 1;
        /**
         * <p>This symbol is the offset where the {@link com.torletor.diwalibazaar.R.attr#adUnitId}
         * attribute's value can be found in the {@link #AdsAttrs} array.
         *
         *
         * @description
         * @attr name com.torletor.diwalibazaar:adUnitId
         * @attr description
         * @see #AdsAttrs
         */
        public static final int AdsAttrs_adUnitId = 2;
		
		/**
		 * Attributes that can be used with a MapAttrs.
		 *
		 * <p>Includes the following attributes:</p>
		 * <table>
		<colgroup align="left" />
		<colgroup align="left" />
		<tr><th>Attribute</th><th>Description</th></tr>
		<tr><td><code>{@link #MapAttrs_cameraBearing com.torletor.diwalibazaar:cameraBearing}</code></td><td>May be a floating point value, such as "<code>1.2</code>".</td></tr>
<tr><td><code>{@link #MapAttrs_cameraTargetLat com.torletor.diwalibazaar:cameraTargetLat}</code></td><td>May be a floating point value, such as "<code>1.2</code>".</td></tr>
<tr><td><code>{@link #MapAttrs_cameraTargetLng com.torletor.diwalibazaar:cameraTargetLng}</code></td><td>May be a floating point value, such as "<code>1.2</code>".</td></tr>
<tr><td><code>{@link #MapAttrs_cameraTilt com.torletor.diwalibazaar:cameraTilt}</code></td><td>May be a floating point value, such as "<code>1.2</code>".</td></tr>
<tr><td><code>{@link #MapAttrs_cameraZoom com.torletor.diwalibazaar:cameraZoom}</code></td><td>May be a floating point value, such as "<code>1.2</code>".</td></tr>
<tr><td><code>{@link #MapAttrs_mapType com.torletor.diwalibazaar:mapType}</code></td><td>Must be one of the following constant values.</td></tr>
<tr><td><code>{@link #MapAttrs_uiCompass com.torletor.diwalibazaar:uiCompass}</code></td><td>May be a boolean value, such as "<code>true</code>" or
"<code>false</code>".</td></tr>
<tr><td><code>{@link #MapAttrs_uiRotateGestures com.torletor.diwalibazaar:uiRotateGestures}</code></td><td>May be a boolean value, such as "<code>true</code>" or
"<code>false</code>".</td></tr>
<tr><td><code>{@link #MapAttrs_uiScrollGestures com.torletor.diwalibazaar:uiScrollGestures}</code></td><td>May be a boolean value, such as "<code>true</code>" or
"<code>false</code>".</td></tr>
<tr><td><code>{@link #MapAttrs_uiTiltGestures com.torletor.diwalibazaar:uiTiltGestures}</code></td><td>May be a boolean value, such as "<code>true</code>" or
"<code>false</code>".</td></tr>
<tr><td><code>{@link #MapAttrs_uiZoomControls com.torletor.diwalibazaar:uiZoomControls}</code></td><td>May be a boolean value, such as "<code>true</code>" or
"<code>false</code>".</td></tr>
<tr><td><code>{@link #MapAttrs_uiZoomGestures com.torletor.diwalibazaar:uiZoomGestures}</code></td><td>May be a boolean value, such as "<code>true</code>" or
"<code>false</code>".</td></tr>
<tr><td><code>{@link #MapAttrs_useViewLifecycle com.torletor.diwalibazaar:useViewLifecycle}</code></td><td>May be a boolean value, such as "<code>true</code>" or
"<code>false</code>".</td></tr>
<tr><td><code>{@link #MapAttrs_zOrderOnTop com.torletor.diwalibazaar:zOrderOnTop}</code></td><td>May be a boolean value, such as "<code>true</code>" or
"<code>false</code>".</td></tr>
		</table>
		@see #MapAttrs_cameraBearing
		@see #MapAttrs_cameraTargetLat
		@see #MapAttrs_cameraTargetLng
		@see #MapAttrs_cameraTilt
		@see #MapAttrs_cameraZoom
		@see #MapAttrs_mapType
		@see #MapAttrs_uiCompass
		@see #MapAttrs_uiRotateGestures
		@see #MapAttrs_uiScrollGestures
		@see #MapAttrs_uiTiltGestures
		@see #MapAttrs_uiZoomControls
		@see #MapAttrs_uiZoomGestures
		@see #MapAttrs_useViewLifecycle
		@see #MapAttrs_zOrderOnTop
 		 */
		public static final int[] MapAttrs = {
			0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006,
			0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a,
			0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e,
			0x7f01000f, 0x7f010010
		};
				
		/**
		 * <p>This symbol is the offset where the {@link com.torletor.diwalibazaar.R.attr#cameraBearing}
		 * attribute's value can be found in the {@link #MapAttrs} array.
		 *
		 *
		 * @description
		 * @attr name com.torletor.diwalibazaar:cameraBearing
		 * @attr description
		 * @see #MapAttrs
		 */
		public static final int MapAttrs_cameraBearing = 1;
		/**
		 * <p>This symbol is the offset where the {@link com.torletor.diwalibazaar.R.attr#cameraTargetLat}
		 * attribute's value can be found in the {@link #MapAttrs} array.
		 *
		 *
		 * @description
		 * @attr name com.torletor.diwalibazaar:cameraTargetLat
		 * @attr description
		 * @see #MapAttrs
		 */
		public static final int MapAttrs_cameraTargetLat = 2;
		/**
		 * <p>This symbol is the offset where the {@link com.torletor.diwalibazaar.R.attr#cameraTargetLng}
		 * attribute's value can be found in the {@link #MapAttrs} array.
		 *
		 *
		 * @description
		 * @attr name com.torletor.diwalibazaar:cameraTargetLng
		 * @attr description
		 * @see #MapAttrs
		 */
		public static final int MapAttrs_cameraTargetLng = 3;
		/**
		 * <p>This symbol is the offset where the {@link com.torletor.diwalibazaar.R.attr#cameraTilt}
		 * attribute's value can be found in the {@link #MapAttrs} array.
		 *
		 *
		 * @description
		 * @attr name com.torletor.diwalibazaar:cameraTilt
		 * @attr description
		 * @see #MapAttrs
		 */
		public static final int MapAttrs_cameraTilt = 4;
		/**
		 * <p>This symbol is the offset where the {@link com.torletor.diwalibazaar.R.attr#cameraZoom}
		 * attribute's value can be found in the {@link #MapAttrs} array.
		 *
		 *
		 * @description
		 * @attr name com.torletor.diwalibazaar:cameraZoom
		 * @attr description
		 * @see #MapAttrs
		 */
		public static final int MapAttrs_cameraZoom = 5;
		/**
		 * <p>This symbol is the offset where the {@link com.torletor.diwalibazaar.R.attr#mapType}
		 * attribute's value can be found in the {@link #MapAttrs} array.
		 *
		 * @description
		 * @attr name com.torletor.diwalibazaar:mapType
		 * @attr description
		 * @see #MapAttrs
		 */
		public static final int MapAttrs_mapType = 0;
		/**
		 * <p>This symbol is the offset where the {@link com.torletor.diwalibazaar.R.attr#uiCompass}
		 * attribute's value can be found in the {@link #MapAttrs} array.
		 *
		 *
		 * @description
		 * @attr name com.torletor.diwalibazaar:uiCompass
		 * @attr description
		 * @see #MapAttrs
		 */
		public static final int MapAttrs_uiCompass = 6;
		/**
		 * <p>This symbol is the offset where the {@link com.torletor.diwalibazaar.R.attr#uiRotateGestures}
		 * attribute's value can be found in the {@link #MapAttrs} array.
		 *
		 *
		 * @description
		 * @attr name com.torletor.diwalibazaar:uiRotateGestures
		 * @attr description
		 * @see #MapAttrs
		 */
		public static final int MapAttrs_uiRotateGestures = 7;
		/**
		 * <p>This symbol is the offset where the {@link com.torletor.diwalibazaar.R.attr#uiScrollGestures}
		 * attribute's value can be found in the {@link #MapAttrs} array.
		 *
		 *
		 * @description
		 * @attr name com.torletor.diwalibazaar:uiScrollGestures
		 * @attr description
		 * @see #MapAttrs
		 */
		public static final int MapAttrs_uiScrollGestures = 8;
		/**
		 * <p>This symbol is the offset where the {@link com.torletor.diwalibazaar.R.attr#uiTiltGestures}
		 * attribute's value can be found in the {@link #MapAttrs} array.
		 *
		 *
		 * @description
		 * @attr name com.torletor.diwalibazaar:uiTiltGestures
		 * @attr description
		 * @see #MapAttrs
		 */
		public static final int MapAttrs_uiTiltGestures = 9;
		/**
		 * <p>This symbol is the offset where the {@link com.torletor.diwalibazaar.R.attr#uiZoomControls}
		 * attribute's value can be found in the {@link #MapAttrs} array.
		 *
		 *
		 * @description
		 * @attr name com.torletor.diwalibazaar:uiZoomControls
		 * @attr description
		 * @see #MapAttrs
		 */
		public static final int MapAttrs_uiZoomControls = 10;
		/**
		 * <p>This symbol is the offset where the {@link com.torletor.diwalibazaar.R.attr#uiZoomGestures}
		 * attribute's value can be found in the {@link #MapAttrs} array.
		 *
		 *
		 * @description
		 * @attr name com.torletor.diwalibazaar:uiZoomGestures
		 * @attr description
		 * @see #MapAttrs
		 */
		public static final int MapAttrs_uiZoomGestures = 11;
		/**
		 * <p>This symbol is the offset where the {@link com.torletor.diwalibazaar.R.attr#useViewLifecycle}
		 * attribute's value can be found in the {@link #MapAttrs} array.
		 *
		 *
		 * @description
		 * @attr name com.torletor.diwalibazaar:useViewLifecycle
		 * @attr description
		 * @see #MapAttrs
		 */
		public static final int MapAttrs_useViewLifecycle = 12;
		/**
		 * <p>This symbol is the offset where the {@link com.torletor.diwalibazaar.R.attr#zOrderOnTop}
		 * attribute's value can be found in the {@link #MapAttrs} array.
		 *
		 *
		 */
		public static final int MapAttrs_zOrderOnTop = 13;

	}
}
