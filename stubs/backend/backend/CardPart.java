package backend;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.client.result.AddressBookParsedResult;
import com.google.zxing.client.result.ParsedResult;
import com.google.zxing.client.result.ResultParser;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.Proxy;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import static backend.Store.map;

/**
 * The business-card part's sub_actions (com.braridex.cardmodule: HttpUtil and the models; action
 * infocard_action, and qrcode_action for the card QR codes): the four card lists, a card's detail,
 * editing, deleting and sharing it, who may see it, the other companies of a card, its mini
 * homepage, receive codes, card QR codes, sending a card to another user, the OCR task that
 * reads a card from a photo and the search service's card search. Every answer comes from what the app posted before.
 *
 * Cards are AppPart's table infocard (addInfoCard, receiveInfoCardByIdentity, importing and
 * address-book cards are AppPart's): a card of mine has createBy = me, an imported one also a
 * personId, an address-book one fromAddressBook = "1"; received cards are AppPart's table
 * receivedcard (infoCardId, uid). Tables of this part: othercompany (infoCardId, company, ...),
 * receivecode (uid, code, once), qrcode (code, qrcode link, do, data, userId), sharecode (sharecode,
 * infoCardId, shareUserId), ocrtask (taskId, photo, uid, result or failure).
 */
public class CardPart implements Backend.Part {

    /** The card fields a card answer always carries, "" when never posted. */
    private static final String[] CARD_FIELDS = {"familyId", "personId", "name", "nameEn", "remark", "position",
            "countryName", "provinceName", "cityName", "areaName", "townName", "address", "longitude", "latitude",
            "birthday", "bloodType", "maritalStatus", "qq", "identity", "backgroundImg", "backgroundType", "company",
            "companyEn", "companyProfile", "companyUrl", "bankAccount", "taxNumber", "email", "permission", "photo"};

    /** What a card has when the poster left it out. */
    private static final Map<String, Object> CARD_DEFAULTS = map("gender", "2", "isDefault", "0",
            "backgroundColor", "#3A7BD5", "openScope", "1", "familyIds", "");

    /** The fields of a card that editInfoCard may change. */
    private static final String[] EDITABLE = {"name", "gender", "birthday", "taxNumber", "address", "phone",
            "backgroundColor", "backgroundType", "backgroundImg", "company", "companyEn", "companyProfile", "companyUrl",
            "email", "bankAccount", "position", "remark", "photo", "latitude", "longitude"};

    /**
     * A card QR code's text (and a family's join code's, AppPart): a link whose code follows the
     * "="; the host is the one the app's scanner takes for its own code (ScanCodeActivity). Nothing
     * calls it.
     */
    static final String QR_LINK = "https://m.clan-app.example/qrcode?code=";

    private Backend b;
    private Store s;

    @Override
    public void register(Backend backend) {
        b = backend;
        s = backend.store;

        // the four lists of the cards tab, {"infoCards": [card, ...]}
        b.on("getAllInfoCards", r -> {
            String uid = uid(r);
            List<Object> cards = new ArrayList<>();
            for (Map<String, Object> card : s.where("infocard", "createBy", uid)) {
                if (isEmpty(card.get("personId")) && !"1".equals(String.valueOf(card.get("fromAddressBook")))) {
                    cards.add(cardOut(card));
                }
            }
            return map("infoCards", cards);
        });
        b.on("getAllInfoCardByImporting", r -> {
            String uid = uid(r);
            List<Object> cards = new ArrayList<>();
            for (Map<String, Object> card : s.where("infocard", "createBy", uid)) {
                if (!isEmpty(card.get("personId"))) {
                    cards.add(cardOut(card));
                }
            }
            return map("infoCards", cards);
        });
        b.on("getAllInfoCardFromPhoneAddressBook", r -> {
            String uid = uid(r);
            List<Object> cards = new ArrayList<>();
            for (Map<String, Object> card : s.where("infocard", "createBy", uid)) {
                if ("1".equals(String.valueOf(card.get("fromAddressBook")))) {
                    cards.add(cardOut(card));
                }
            }
            return map("infoCards", cards);
        });
        b.on("getAllReceiveInfoCard", r -> {
            String uid = uid(r);
            List<Object> cards = new ArrayList<>();
            for (Map<String, Object> received : s.where("receivedcard", "uid", uid)) {
                Map<String, Object> card = s.find("infocard", received.get("infoCardId"));
                if (card != null) {
                    cards.add(cardOut(card));
                }
            }
            return map("infoCards", cards);
        });

        // the search service's card search: the cards I may see, by name; type 0 mine, 1 from my
        // address book, 2 imported from a family, 3 another user's (the search screen's numbering)
        b.on("search/InfocardSearch", r -> {
            String uid = uid(r);
            List<Object> hits = new ArrayList<>();
            for (Map<String, Object> card : s.all("infocard")) {
                if (maySee(card, uid) && text(card.get("name")).contains(r.get("search", ""))) {
                    int type = !uid.equals(String.valueOf(card.get("createBy"))) ? 3 : !isEmpty(card.get("personId")) ? 2
                            : "1".equals(String.valueOf(card.get("fromAddressBook"))) ? 1 : 0;
                    hits.add(map("type", "infocard", "source", map("id", card.get("id"), "type", type, "name", card.get("name"),
                            "photo", text(card.get("photo")), "jobs", text(card.get("position")))));
                }
            }
            return new Backend.Bare(map("hits", hits));
        });

        // one card, as far as its open scope lets the asker see it
        b.on("getInfoCard", r -> {
            String uid = uid(r);
            Map<String, Object> card = card(r.need("infoCardId"));
            if (!maySee(card, uid)) {
                throw new Backend.Failure("1", "无权查看该名片");
            }
            return map("infoCard", cardOut(card));
        });
        b.on("editInfoCard", r -> {
            Map<String, Object> card = ownCard(r, r.need("infoCardId"));
            for (String key : EDITABLE) {
                if (r.form.containsKey(key)) {
                    card.put(key, r.get(key));
                }
            }
            card.put("updateTime", now());
            return map("updateRow", 1);
        });
        b.on("deleteInfoCard", r -> {
            Map<String, Object> card = ownCard(r, r.need("infoCardId"));
            s.delete("infocard", card.get("id"));
            return map("deleteRow", 1);
        });
        b.on("deleteReceiveInfoCard", r -> {
            String uid = uid(r);
            int deleted = 0;
            for (Map<String, Object> received : s.where("receivedcard", "uid", uid)) {
                if (String.valueOf(received.get("infoCardId")).equals(r.need("cardId"))) {
                    s.all("receivedcard").remove(received);
                    deleted++;
                }
            }
            if (deleted == 0) {
                throw new Backend.Failure("1", "名片不存在");
            }
            return map("deleteRow", deleted);
        });
        // who may see a card: 1 everyone, 2 my families, 0 only me, 3 the families listed
        b.on("updateInfoCardOpenScope", r -> {
            Map<String, Object> card = ownCard(r, r.need("infoCardId"));
            String scope = r.need("openScope");
            if (!Arrays.asList("0", "1", "2", "3").contains(scope)) {
                throw new Backend.Failure("1", "openScope 无效");
            }
            List<String> familyIds = new ArrayList<>();
            if (scope.equals("3")) {
                for (String id : r.get("familyIds", "").split(",")) {
                    if (!id.trim().isEmpty() && !id.trim().equals("null")) {
                        familyIds.add(id.trim());
                    }
                }
                if (familyIds.isEmpty()) {
                    throw new Backend.Failure("1", "请选择族群");
                }
            }
            card.put("openScope", scope);
            card.put("familyIds", String.join(",", familyIds));
            return map("updateRow", 1);
        });
        // the card I show in one of my families (person_action)
        b.on("updateUserInfoCardIdInFamily", r -> {
            String uid = uid(r);
            Map<String, Object> card = ownCard(r, r.need("infoCardId"));
            String familyId = r.need("familyId");
            int updated = 0;
            for (Map<String, Object> member : s.where("member", "uid", uid)) {
                if (String.valueOf(member.get("familyId")).equals(familyId)) {
                    member.put("infoCardId", String.valueOf(card.get("id")));
                    updated++;
                }
            }
            if (updated == 0) {
                throw new Backend.Failure("1", "您不是该族群成员");
            }
            return map("updateRow", updated);
        });

        // other companies of a card
        b.on("getOtherCompany", r -> {
            Map<String, Object> card = card(r.need("infoCardId"));
            if (!maySee(card, uid(r))) {
                throw new Backend.Failure("1", "无权查看该名片");
            }
            return map("list", s.where("othercompany", "infoCardId", String.valueOf(card.get("id"))));
        });
        b.on("addOtherCompanyByInfoCardId", r -> {
            Map<String, Object> card = ownCard(r, r.need("infoCardId"));
            Map<String, Object> company = s.insert("othercompany", map("infoCardId", String.valueOf(card.get("id")),
                    "company", r.get("company", ""), "companyEn", r.get("companyEn", ""),
                    "companyProfile", r.get("companyProfile", ""), "companyUrl", r.get("companyUrl", ""),
                    "bankAccount", r.get("bankAccount", ""), "createTime", now()));
            company.put("id", String.valueOf(company.get("id")));
            return map("otherCompanyId", company.get("id"));
        });
        // the mini homepage: the card's own company, then its other companies
        b.on("getCompanyMinHomepages", r -> {
            Map<String, Object> card = card(r.need("infoCardId"));
            if (!maySee(card, uid(r))) {
                throw new Backend.Failure("1", "无权查看该名片");
            }
            List<Object> list = new ArrayList<>();
            list.add(map("imgUrl", text(card.get("backgroundImg")), "imgProfile", homepageText(card)));
            for (Map<String, Object> company : s.where("othercompany", "infoCardId", String.valueOf(card.get("id")))) {
                list.add(map("imgUrl", "", "imgProfile", homepageText(company)));
            }
            return map("list", list);
        });

        // receive codes: one static code per user, and a new one-off code on each ask
        b.on("getStaticReceiveCode", r -> {
            String uid = uid(r);
            Map<String, Object> code = null;
            for (Map<String, Object> c : s.where("receivecode", "uid", uid)) {
                if ("0".equals(c.get("once"))) {
                    code = c;
                }
            }
            if (code == null) {
                code = newReceiveCode(uid, "0");
            }
            return map("code", code.get("code"), "userId", uid);
        });
        b.on("getUserReceiveCode", r -> {
            String uid = uid(r);
            return map("code", newReceiveCode(uid, "1").get("code"), "userId", uid);
        });

        // card QR codes: the QR image carries the code; scanning it reads the record back
        b.on("addQRCode", r -> {
            String uid = uid(r);
            String what = r.need("do");
            String data = r.need("data");
            if (what.equals("STATIC_SEND_INFOCARD")) {
                Map<String, Object> json = Backend.GSON.fromJson(data, Map.class);
                Map<String, Object> card = json == null ? null : s.first("infocard", "identity", json.get("sendCode"));
                if (card == null || !uid.equals(String.valueOf(card.get("createBy")))) {
                    throw new Backend.Failure("1", "名片不存在");
                }
            }
            Map<String, Object> qr = s.insert("qrcode", map("do", what, "data", data, "userId", uid, "createTime", now()));
            qr.put("code", "Q" + (100000 + Long.parseLong(String.valueOf(qr.get("id")))));
            qr.put("qrcode", QR_LINK + qr.get("code"));
            return map("qrcode", qr.get("qrcode"));
        });
        b.on("getQRCode", r -> {
            uid(r);
            Map<String, Object> qr = s.first("qrcode", "code", r.need("code"));
            if (qr == null) {
                throw new Backend.Failure("1", "二维码无效");
            }
            return map("detail", map("do", qr.get("do"), "data", qr.get("data"), "userId", qr.get("userId")));
        });
        b.on("getShareCode", r -> {
            String uid = uid(r);
            Map<String, Object> card = card(r.need("infocardId"));
            if (!maySee(card, uid)) {
                throw new Backend.Failure("1", "无权查看该名片");
            }
            Map<String, Object> share = s.insert("sharecode", map("infoCardId", String.valueOf(card.get("id")), "shareUserId", uid));
            share.put("sharecode", "S" + (100000 + Long.parseLong(String.valueOf(share.get("id")))));
            return map("sharecode", share.get("sharecode"), "shareUserId", uid);
        });
        // sending one of my cards back to the user whose receive code I scanned
        b.on("sendInfoCard", r -> {
            String uid = uid(r);
            Map<String, Object> card = ownCard(r, r.need("cardId"));
            String to = r.need("sendUserId");
            Map<String, Object> code = s.first("receivecode", "code", r.need("code"));
            if (code == null || !to.equals(String.valueOf(code.get("uid"))) || "used".equals(code.get("once"))) {
                throw new Backend.Failure("1", "接收码无效");
            }
            if ("1".equals(code.get("once"))) {
                code.put("once", "used");
            }
            s.insert("receivedcard", map("infoCardId", card.get("id"), "uid", to, "fromUserId", uid, "createTime", now()));
            return map("insertRow", 1);
        });

        // reading a card from a photo: the card's QR code (MECARD or vCard) is read when the task
        // is added; polling gives the fields, or an error when the photo holds no card
        b.on("addOCRTask", r -> {
            String uid = uid(r);
            String photo = r.need("photo");
            Map<String, Object> task = s.insert("ocrtask", map("photo", photo, "uid", uid, "createTime", now()));
            task.put("taskId", String.valueOf(task.get("id")));
            try {
                task.put("result", read(fetch(photo)));
            } catch (Exception e) {
                task.put("failure", "未识别到名片");
            }
            return map("taskId", task.get("taskId"));
        });
        b.on("getOCRTaskResult", r -> {
            String uid = uid(r);
            Map<String, Object> task = s.first("ocrtask", "taskId", r.need("ocrId"));
            if (task == null || !uid.equals(task.get("uid"))) {
                throw new Backend.Failure("1", "任务不存在");
            }
            if (task.get("failure") != null) {
                throw new Backend.Failure("1", String.valueOf(task.get("failure")));
            }
            return map("taskId", task.get("taskId"), "result", task.get("result"));
        });
    }

    private Map<String, Object> newReceiveCode(String uid, String once) {
        Map<String, Object> code = s.insert("receivecode", map("uid", uid, "once", once));
        code.put("code", "R" + (100000 + Long.parseLong(String.valueOf(code.get("id")))));
        return code;
    }

    /** A card as the app's beans read it: every field there, the phone a list, the owner userId. */
    private static Map<String, Object> cardOut(Map<String, Object> card) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (String key : CARD_FIELDS) {
            out.put(key, "");
        }
        out.putAll(CARD_DEFAULTS);
        for (Map.Entry<String, Object> e : card.entrySet()) {
            if (e.getValue() != null && !(CARD_DEFAULTS.containsKey(e.getKey()) && isEmpty(e.getValue()))) {
                out.put(e.getKey(), e.getValue());
            }
        }
        out.put("id", String.valueOf(card.get("id")));
        out.put("userId", text(card.get("createBy")));
        Object phone = card.get("phone");
        List<String> phones = new ArrayList<>();
        if (phone instanceof Collection) {
            for (Object p : (Collection<?>) phone) {
                phones.add(String.valueOf(p));
            }
        } else if (!isEmpty(phone)) {
            phones.addAll(Arrays.asList(String.valueOf(phone).split(",")));
        }
        out.put("phone", phones);
        for (String list : new String[]{"skills", "favorites"}) {
            if (!(out.get(list) instanceof Collection)) {
                out.put(list, new ArrayList<>());
            }
        }
        return out;
    }

    /** Whether the user may see the card: its owner always, others as its open scope says. */
    private boolean maySee(Map<String, Object> card, String uid) {
        if (uid.equals(String.valueOf(card.get("createBy")))) {
            return true;
        }
        Object scopeValue = card.get("openScope");
        String scope = isEmpty(scopeValue) ? "1" : String.valueOf(scopeValue);
        switch (scope) {
            case "1":
                return true;
            case "2":
                for (Map<String, Object> mine : s.where("member", "uid", uid)) {
                    for (Map<String, Object> theirs : s.where("member", "familyId", mine.get("familyId"))) {
                        if (String.valueOf(theirs.get("uid")).equals(String.valueOf(card.get("createBy")))) {
                            return true;
                        }
                    }
                }
                return false;
            case "3":
                List<String> families = Arrays.asList(text(card.get("familyIds")).split(","));
                for (Map<String, Object> mine : s.where("member", "uid", uid)) {
                    if (families.contains(String.valueOf(mine.get("familyId")))) {
                        return true;
                    }
                }
                return false;
            default:
                return false;
        }
    }

    private Map<String, Object> card(String id) {
        Map<String, Object> card = s.find("infocard", id);
        if (card == null) {
            throw new Backend.Failure("1", "名片不存在");
        }
        return card;
    }

    private Map<String, Object> ownCard(Backend.Request r, String id) {
        Map<String, Object> card = card(id);
        if (!uid(r).equals(String.valueOf(card.get("createBy")))) {
            throw new Backend.Failure("1", "只能修改自己的名片");
        }
        return card;
    }

    private static String homepageText(Map<String, Object> company) {
        StringBuilder text = new StringBuilder(text(company.get("company")));
        if (!isEmpty(company.get("companyProfile"))) {
            text.append(text.length() > 0 ? "：" : "").append(text(company.get("companyProfile")));
        }
        return text.toString();
    }

    private String uid(Backend.Request r) {
        Map<String, Object> user = s.user(r.get("id_token"));
        if (user == null) {
            throw new Backend.Failure("-20000001", "登录已失效，请重新登录");
        }
        return String.valueOf(user.get("id"));
    }

    /** The bytes of a file the app uploaded before (served by this stand-in at that address). */
    private static byte[] fetch(String location) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(location).openConnection(Proxy.NO_PROXY);
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        } finally {
            connection.disconnect();
        }
    }

    /** The card fields of the contact QR code (MECARD or vCard) in the picture. */
    private static Map<String, Object> read(byte[] picture) throws Exception {
        BufferedImage image = ImageIO.read(new java.io.ByteArrayInputStream(picture));
        if (image == null) {
            throw NotFoundException.getNotFoundInstance();
        }
        int[] pixels = image.getRGB(0, 0, image.getWidth(), image.getHeight(), null, 0, image.getWidth());
        Result result = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(image.getWidth(), image.getHeight(), pixels))));
        ParsedResult parsed = ResultParser.parseResult(result);
        if (!(parsed instanceof AddressBookParsedResult)) {
            throw NotFoundException.getNotFoundInstance();
        }
        AddressBookParsedResult contact = (AddressBookParsedResult) parsed;
        return map("name", first(contact.getNames()), "company", contact.getOrg(), "position", contact.getTitle(),
                "address", first(contact.getAddresses()), "companyUrl", first(contact.getURLs()),
                "phone", contact.getPhoneNumbers() == null ? new ArrayList<>() : Arrays.asList(contact.getPhoneNumbers()));
    }

    private static String first(String[] values) {
        return values == null || values.length == 0 ? null : values[0];
    }

    private static boolean isEmpty(Object value) {
        return value == null || String.valueOf(value).isEmpty();
    }

    private static String text(Object value) {
        return value == null ? "" : String.valueOf(value);
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }
}
