package com.brarerio.spidermangames.beatem;

public final class R {
	public static final class attr {
		/** <p>The ad size to create. Must be a single ad size.
		@attr name com.brarerio.spidermangames.beatem:adSize
		*/
		public static final int adSize=0x7f010000;
		/** <p>The list of possible ad sizes to create. Must be one or more of the
		public sizes defined in AdSize, separated by spaces. On large
		screen devices a Smart Banner may also be created by adding
		"smart_banner". for example: "BANNER SMART_BANNER"
		@attr name com.brarerio.spidermangames.beatem:adSizes
		*/
		public static final int adSizes=0x7f010001;
		/** <p>The ad unit ID.
		@attr name com.brarerio.spidermangames.beatem:adUnitId
		*/
		public static final int adUnitId=0x7f010002;
	}
	public static final class drawable {
		public static final int app_banner=0x7f020000;
		public static final int app_icon=0x7f020001;
	}
	public static final class integer {
		/**  Used to determine the base (deployment) version of Google Play services on
		             which the application should run. 
		 */
		public static final int google_play_services_version=0x7f030000;
	}
	public static final class string {
		/**  Application name. 
		 */
		public static final int app_name=0x7f040008;
		/**  Notification text when the build or version of the application does not
		             appear to be licensed to use Google Play Services. 
		 */
		public static final int common_google_play_services_unknown_issue=0x7f040000;
		public static final int s1=0x7f040001;
		public static final int s2=0x7f040002;
		public static final int s3=0x7f040003;
		public static final int s4=0x7f040004;
		public static final int s5=0x7f040005;
		public static final int s6=0x7f040006;
		public static final int s7=0x7f040007;
	}
	public static final class style {
		public static final int Theme_IAPTheme=0x7f050000;
		public static final int UnityThemeSelector=0x7f050001;
		public static final int UnityThemeSelector_Translucent=0x7f050002;
	}
	public static final class styleable {
		/** Attributes that can be used with a AdsAttrs.
		   <p>Includes the following attributes:</p>
		   <table>
		   <colgroup align="left" />
		   <colgroup align="left" />
		   <tr><th>Attribute</th><th>Description</th></tr>
		   <tr><td><code>{@link #AdsAttrs_adSize com.brarerio.spidermangames.beatem:adSize}</code></td><td><p>The ad size to create.</td></tr>
		   <tr><td><code>{@link #AdsAttrs_adSizes com.brarerio.spidermangames.beatem:adSizes}</code></td><td><p>The list of possible ad sizes to create.</td></tr>
		   <tr><td><code>{@link #AdsAttrs_adUnitId com.brarerio.spidermangames.beatem:adUnitId}</code></td><td><p>The ad unit ID.</td></tr>
		   </table>
		   @see #AdsAttrs_adSize
		   @see #AdsAttrs_adSizes
		   @see #AdsAttrs_adUnitId
		 */
		public static final int[] AdsAttrs={
			0x7f010000,0x7f010001,0x7f010002
		};
		/**
		  <p>This symbol is the offset where the {@link com.brarerio.spidermangames.beatem.R.attr#adSize}
		  attribute's value can be found in the {@link #AdsAttrs} array.


		  <p>The ad size to create. Must be a single ad size. The public sizes defined
		     in AdSize
		  @attr name com.brarerio.spidermangames.beatem:adSize
		*/
		public static final int AdsAttrs_adSize=0;
		/**
		  <p>This symbol is the offset where the {@link com.brarerio.spidermangames.beatem.R.attr#adSizes}
		  attribute's value can be found in the {@link #AdsAttrs} array.


		  <p>The list of possible ad sizes to create. Must be one or more of the public
		     sizes defined in AdSize, separated by spaces. On large screen devices a
		     Smart Banner may also be created by adding "smart_banner". for example:
		     "BANNER SMART_BANNER"
		  @attr name com.brarerio.spidermangames.beatem:adSizes
		*/
		public static final int AdsAttrs_adSizes=1;
		/**
		  <p>This symbol is the offset where the {@link com.brarerio.spidermangames.beatem.R.attr#adUnitId}
		  attribute's value can be found in the {@link #AdsAttrs} array.


		  <p>The ad unit ID.
		  @attr name com.brarerio.spidermangames.beatem:adUnitId
		*/
		public static final int AdsAttrs_adUnitId=2;
	}
}
