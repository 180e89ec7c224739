/*
 * Builds three static Emojicon tables once, when the class loads. Plain emojis come from
 * Utils.getEmojis. The two big-sticker sets take their drawables from the int arrays here and
 * their titles and ids from the phoenix.json and chicken.json assets, matched by position.
 * CommonApplication.context must be usable before first access, because the asset reads run during
 * static initialization.
 */
package com.dorvevex.im.http.bean;

import com.braridex.common.CommonApplication;
import com.dorvevex.family_braridex.utils.Utils;
import com.dorvevex.im.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class DefaultEmojiconDatas {
	private static final String TAG = "EaseDefaultEmojiconDatas";

	private static final Emojicon[] EMOJIDATA = createEmojiData();

	private static  String[] bigPhenixemojis = new String[]{
			"[在吗]",
			"[委屈~]",
			"[吃棒棒糖]",
			"[复杂]",
		 	"[乖巧]",

			"[汗~]",
			"[呵呵~]",
			"[红包~]",
			"[厉害]",

			"[发怒]",
			"[送你一朵小花]",
			"[挖鼻子]",
			"[晚安呐]",

			"[无聊]",
			"[谢谢]",
			"[疑问?]",
			"[再见]",
			"[扎心了]",
			"[皱眉]"

	};

	private static String[] bigChikenEmojis = new String[]{
			"[666]",
			"[吃糖糖]",
			"[出去完]",
			"[盯]",
		 	"[方了]",

			"[放空]",
			"[飞走啦]",
			"[给你小花]",
			"[汗]",

			"[红包]",
			"[抠鼻]",
			"[啪]",
			"[生气]",

			"[耍酷]",
			"[送红包啦]",
			"[躺枪]",
			"[晚安]",

			"[委屈]",
			"[喜欢]",
			"[吓]",
			"[疑问]",

			"[有人吗]",
			"[晕]",
			"[装兔子]"

	};

	/**
	 * Phoenix drawables, 19 of them. Entry i pairs with object i of phoenix.json.
	 */
	private static int[] bigPhenixEmoji = new int[]{
			R.drawable.pho_d_zaima,
			R.drawable.pho_d_weiqu,
			R.drawable.pho_d_chibangbagtang,
			R.drawable.pho_d_fuza,
			R.drawable.pho_d_guaiqiao,

			R.drawable.pho_d_han,
			R.drawable.pho_d_hehe,
			R.drawable.pho_d_hongbao,
			R.drawable.pho_d_lihai,

			R.drawable.pho_d_shengqi,
			R.drawable.pho_d_songniyiduoxiaohua,
			R.drawable.pho_d_wabizi,
			R.drawable.pho_d_wanan,

			R.drawable.pho_d_wuliao,
			R.drawable.pho_d_xiexie,
			R.drawable.pho_d_yiwen,
			R.drawable.pho_d_zaijian,
			R.drawable.pho_d_zhaxinl,
			R.drawable.pho_d_zhoumei

	};

	private static int[] bigChikenEmoji = new int[]{
			R.drawable.chi_d_666,
			R.drawable.chi_d_chitangtang,
			R.drawable.chi_d_chuquwan,
			R.drawable.chi_d_ding,
			R.drawable.chi_d_fangl,

			R.drawable.chi_d_fangkong,
			R.drawable.chi_d_feizoul,
			R.drawable.chi_d_geinixiaohua,
			R.drawable.chi_d_han,
			R.drawable.chi_d_hongbao,

			R.drawable.chi_d_koubi,
			R.drawable.chi_d_pa,
			R.drawable.chi_d_shengqi,
			R.drawable.chi_d_shuaku,

			R.drawable.chi_d_songhongbaol,
			R.drawable.chi_d_tangqing,
			R.drawable.chi_d_wanan,
			R.drawable.chi_d_weiqu,
			R.drawable.chi_d_xihuan,
			R.drawable.chi_d_xia,
			R.drawable.chi_d_yiwen,
			R.drawable.chi_d_yourenma,
			R.drawable.chi_d_yun,
			R.drawable.chi_d_zhuangtuzi

	};

	/**
	 * Static fields initialize in source order, so these two must stay below the int arrays.
	 * Placed above them, the arrays would still be null when .length is read.
	 */
	private static final Emojicon[] BIGPHENIXDATA = createDataBigPhenixExpression();
	private static final Emojicon[] BIGCHIKENDATA = createDataBigChikenExpression();

	private static Emojicon[] createDataBigChikenExpression() {
		// The length follows the 24 drawables, not the JSON. If the JSON has fewer objects,
		// titles[i] throws, the catch logs it, and the remaining slots stay null.
		Emojicon[] datas = new Emojicon[bigChikenEmoji.length];
		BufferedReader reader = null;
		try {
			InputStream inputStream = CommonApplication.context.getAssets().open("chicken.json");
			StringBuffer sb = new StringBuffer();
			reader = new BufferedReader(new InputStreamReader(inputStream));
			String line;
			while ((line = reader.readLine()) != null) {
				sb.append(line);
				sb.append("\r\n");
			}
			//创建emjio
			JSONArray jsonArray=new JSONArray(sb.toString());
			String[] ids = new String[jsonArray.length()];
			String[] titles=new String[jsonArray.length()];
			for (int i = 0; i < jsonArray.length(); i++) {
				JSONObject jsonObj = jsonArray.getJSONObject(i);
				// A non-string emotionId or emotionTitle throws ClassCastException, which the
				// catch below handles like any read failure.
				String id = (String) jsonObj.get("emotionId");
				String title = (String) jsonObj.get("emotionTitle");
				ids[i]=id;
				titles[i]=title;
			}
			for (int i = 0; i < bigChikenEmoji.length; i++) {
				datas[i] = new Emojicon(bigChikenEmoji[i], titles[i], Emojicon.Type.BIG_EXPRESSION,2,"chicken",ids[i]);
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			// When open itself fails, reader is still null and nothing is closed.
			if (reader != null) {
				try {
					reader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}

		return datas;
	}

	private static Emojicon[] createEmojiData() {
		String[] emojis = Utils.getEmojis();
		Emojicon[] datas = new Emojicon[emojis.length];
		for (int i = 0; i < emojis.length; i++) {
			// Plain emojis get icon 0 and only their text, through the three-argument constructor.
			datas[i] = new Emojicon(0, emojis[i], Emojicon.Type.EMOJI);
		}
		return datas;
	}
	/**
	 * Same steps as the chicken loader, but for the 19 phoenix drawables and the phoenix.json
	 * asset.
	 */
	private static Emojicon[] createDataBigPhenixExpression(){
		Emojicon[] datas = new Emojicon[bigPhenixEmoji.length];
		BufferedReader reader = null;
		try {
			InputStream inputStream = CommonApplication.context.getAssets().open("phoenix.json");
			StringBuffer sb = new StringBuffer();
			reader = new BufferedReader(new InputStreamReader(inputStream));
			String line;
			while ((line = reader.readLine()) != null) {
				sb.append(line);
				sb.append("\r\n");
			}
			//创建emjio
			JSONArray jsonArray=new JSONArray(sb.toString());
			String[] ids = new String[jsonArray.length()];
			String[] titles=new String[jsonArray.length()];
			for (int i = 0; i < jsonArray.length(); i++) {
				JSONObject jsonObj = jsonArray.getJSONObject(i);
				String id = (String) jsonObj.get("emotionId");
				String title = (String) jsonObj.get("emotionTitle");
				ids[i]=id;
				titles[i]=title;
			}
			for (int i = 0; i < bigPhenixEmoji.length; i++) {
				datas[i] = new Emojicon(bigPhenixEmoji[i], titles[i], Emojicon.Type.BIG_EXPRESSION,2,"phoenix",ids[i]);
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (reader != null) {
				try {
					reader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}

		return datas;
	}


	/**
	 * Returns the shared static array itself, so writes by a caller are seen by every other
	 * caller.
	 */
	public static Emojicon[] getEmojiData() {
		return EMOJIDATA;
	}

	public static Emojicon[] getBigPhenixData(){
		return BIGPHENIXDATA;
	}

	public static Emojicon[] getBigChikenData(){
		return BIGCHIKENDATA;
	}

	/**
	 * Builds a new map on each call from the phoenix entries and then the chicken ones. A later
	 * put overwrites an earlier one, so an id found in both sets maps to the chicken Emojicon.
	 */
	public static Map<String,Emojicon> geBigEmojiMap(){
		Emojicon[] bigPhenixData = DefaultEmojiconDatas.getBigPhenixData();
		Emojicon[] bigChikenData = DefaultEmojiconDatas.getBigChikenData();

		List<Emojicon> list=new ArrayList<>();
		list.addAll(Arrays.asList(bigPhenixData));
		list.addAll(Arrays.asList(bigChikenData));
		//将表情Id映射到表情上
		Map<String,Emojicon> bigEmojiMap=new HashMap<>();
		for(int i=0;i<list.size();i++){
			bigEmojiMap.put(list.get(i).getExpressionId(),list.get(i));
		}
		return bigEmojiMap;
	}
}
