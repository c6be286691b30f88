/*
 * Builds the row models for a driver and vehicle verification form, with one page of rows per
 * document type. The public dispatcher generateId maps a row number from 0 to 6 to one private
 * builder. That builder creates a new ArrayList of ListEntity rows in display order and fills each
 * row with a Chinese label, a hint and a placeholder drawable from R.mipmap. The row kinds are
 * section titles, two-sided photo pairs, multi-photo strips, single photo slots, two-option choice
 * rows and labelled text inputs. No state is kept between calls, so every call returns freshly
 * built objects that a caller can change without affecting later calls.
 */
package app.auth.form;

import com.allanix.R;
import com.allanix.auth.model.bean.AuthCheckItem;
import com.allanix.auth.model.bean.AuthCheckText;
import com.allanix.auth.model.bean.AuthHTwoPicture;
import com.allanix.auth.model.bean.AuthMultiPicRecyItem;
import com.allanix.auth.model.bean.AuthSingleBPicture;
import com.allanix.auth.model.bean.AuthTitle;
import com.allanix.auth.model.bean.AuthTitleContentItem;
import com.allanix.library.common.bean.ListEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Single-constant enum that holds the builders. It declares no fields, so INSTANCE carries no
 * state and each result depends only on the row argument.
 */
public enum AuthItemFactory {
    INSTANCE;

    /**
     * Builds the ID-card page as 11 rows. The main-driver block is a main title, a portrait/emblem
     * photo pair, and name, ID number and address rows. The co-driver block is a plain title, a
     * photo pair, and name, ID number, phone and address rows. The co-driver block has one more
     * text row than the main block, so positions in the second block are offset by one compared
     * with the first.
     */
    private List<ListEntity> buildIdentityItems(List<ListEntity> items) {
        List<ListEntity> list = new ArrayList<>();
        AuthTitle authTitle = new AuthTitle();
        // Only the first title on each page calls setMainTitle(true). Later section titles on
        // every page never call it.
        authTitle.setMainTitle(true);
        authTitle.setTitle("主驾驶员的身份证");
        list.add(authTitle);

        // The left slot is the ID portrait side and the right slot is the national-emblem side.
        // Both are set to an empty string and each gets its own hint and ID-card placeholder
        // drawable.
        AuthHTwoPicture authItem = new AuthHTwoPicture();
        authItem.setTitle("上传主驾驶员的身份证照片");
        authItem.setLeft("");
        authItem.setLeftHint("点击上传身份证人像面");
        authItem.setLeftPlaceHolder(R.mipmap.auth_ic_idfront);
        authItem.setRight("");
        authItem.setRightHint("点击上传身份证国徽面");
        authItem.setRightPlaceHolder(R.mipmap.auth_ic_idback);
        list.add(authItem);

        // Each text row pairs a tag, which is the visible label (here "name"), with a hint and
        // content set to an empty string.
        AuthTitleContentItem authItem2 = new AuthTitleContentItem();
        authItem2.setTag("姓名");
        authItem2.setHint("请输入姓名");
        authItem2.setContent("");
        list.add(authItem2);

        AuthTitleContentItem authItem3 = new AuthTitleContentItem();
        authItem3.setTag("身份证号");
        authItem3.setHint("请输入身份证号");
        authItem3.setContent("");
        list.add(authItem3);

        AuthTitleContentItem authItem4 = new AuthTitleContentItem();
        authItem4.setTag("家庭住址");
        authItem4.setHint("请输入家庭地址");
        authItem4.setContent("");
        list.add(authItem4);

        AuthTitle authTitle2 = new AuthTitle();
        authTitle2.setTitle("副驾驶员的身份证");
        list.add(authTitle2);

        // The co-driver photo pair repeats the main driver's hints and placeholders; only its
        // title differs.
        AuthHTwoPicture authItem10 = new AuthHTwoPicture();
        authItem10.setTitle("上传副驾驶员的身份证照片");
        authItem10.setLeft("");
        authItem10.setLeftHint("点击上传身份证人像面");
        authItem10.setLeftPlaceHolder(R.mipmap.auth_ic_idfront);
        authItem10.setRight("");
        authItem10.setRightHint("点击上传身份证国徽面");
        authItem10.setRightPlaceHolder(R.mipmap.auth_ic_idback);
        list.add(authItem10);

        // The tag matches the main driver's name row, but the hint wording is slightly different.
        AuthTitleContentItem authItem5 = new AuthTitleContentItem();
        authItem5.setTag("姓名");
        authItem5.setHint("请填写姓名");
        authItem5.setContent("");
        list.add(authItem5);

        AuthTitleContentItem authItem6 = new AuthTitleContentItem();
        authItem6.setTag("身份证号");
        authItem6.setHint("请输入身份证号");
        authItem6.setContent("");
        list.add(authItem6);

        // The phone-number row appears only in the co-driver block; the main-driver block has no
        // such row.
        AuthTitleContentItem authItem7 = new AuthTitleContentItem();
        authItem7.setTag("手机号码");
        authItem7.setHint("填写副驾司机的手机号码");
        authItem7.setContent("");
        list.add(authItem7);

        AuthTitleContentItem authItem8 = new AuthTitleContentItem();
        authItem8.setTag("家庭住址");
        authItem8.setHint("填写副驾司机的家庭住址");
        authItem8.setContent("");
        list.add(authItem8);
        return list;
    }

    /**
     * Builds the driving-licence page as 6 rows. First come the main title, a photo pair for the
     * licence main and secondary pages, and an expiry row. Then the same three follow for the
     * co-driver under a plain title. The photo pair reuses the ID-card front and back drawables as
     * placeholders.
     */
    private List<ListEntity> buildDrivingLicenseItems(List<ListEntity> items){
        List<ListEntity> list = new ArrayList<>();
        AuthTitle authTitle = new AuthTitle();
        authTitle.setTitle("主驾驶员的驾驶证");
        authTitle.setMainTitle(true);
        list.add(authTitle);

        AuthHTwoPicture authItem = new AuthHTwoPicture();
        authItem.setTitle("上传主驾驶员的驾驶证照片");
        authItem.setLeft("");
        authItem.setLeftHint("点击上传驾驶证主页");
        authItem.setLeftPlaceHolder(R.mipmap.auth_ic_idfront);
        authItem.setRight("");
        authItem.setRightHint("点击上传驾驶证副页");
        authItem.setRightPlaceHolder(R.mipmap.auth_ic_idback);
        list.add(authItem);

        AuthTitleContentItem authItem2 = new AuthTitleContentItem();
        authItem2.setTag("有效期至");
        authItem2.setHint("请输入有效期");
        authItem2.setContent("");
        list.add(authItem2);

        AuthTitle authTitle5 = new AuthTitle();
        authTitle5.setTitle("副驾驶员的驾驶证");
        list.add(authTitle5);

        AuthHTwoPicture authItem5 = new AuthHTwoPicture();
        authItem5.setTitle("上传副驾驶员的驾驶证照片");
        authItem5.setLeft("");
        authItem5.setLeftHint("点击上传驾驶证主页");
        authItem5.setLeftPlaceHolder(R.mipmap.auth_ic_idfront);
        authItem5.setRight("");
        authItem5.setRightHint("点击上传驾驶证副页");
        authItem5.setRightPlaceHolder(R.mipmap.auth_ic_idback);
        list.add(authItem5);

        AuthTitleContentItem authItem6 = new AuthTitleContentItem();
        authItem6.setTag("有效期至");
        // Unlike the main driver's expiry row, this hint says the date can be recognised and
        // filled in after the photo is uploaded. The row itself is still created with empty
        // content here.
        authItem6.setHint("上传证件照片后可自动识别输入");
        authItem6.setContent("");
        list.add(authItem6);
        return list;
    }

    /**
     * Builds the qualification-certificate page as 8 rows. It starts with a main title and a
     * certificate-or-card choice row. Then, for the main driver and again for the co-driver, it
     * adds a title, a photo pair (basic-info page and annual-review page) and an expiry row.
     */
    private List<ListEntity> buildQualificationItems(List<ListEntity> items){
        List<ListEntity> list = new ArrayList<>();
        AuthTitle authTitle = new AuthTitle();
        authTitle.setMainTitle(true);
        authTitle.setTitle("从业资格证（卡）");
        list.add(authTitle);

        AuthCheckItem checkItem = new AuthCheckItem();
        checkItem.setTitle("上传从业资格证(卡)照片");
        // The two AuthCheckText entries are the choice options, in the order certificate then
        // card. The list is fully built before it is handed to the check item.
        List<AuthCheckText> texts = new ArrayList<>();
        texts.add(new AuthCheckText("证件"));
        texts.add(new AuthCheckText("卡片"));
        checkItem.setAuthCheckTexts(texts);
        list.add(checkItem);
        // The check index is set after the item has already been added. Because the list holds the
        // same object reference, the stored row still ends up with index 1.
        checkItem.setCheckIndex(1);

        AuthTitle authTitle2 = new AuthTitle();
        authTitle2.setTitle("主驾驶员从业资格证");
        list.add(authTitle2);

        AuthHTwoPicture authItem = new AuthHTwoPicture();
        authItem.setTitle("上传主驾驶员从业资格证照片");
        authItem.setLeft("");
        authItem.setLeftHint("点击上传基本信息页");
        authItem.setLeftPlaceHolder(R.mipmap.auth_ic_idfront);
        authItem.setRight("");
        authItem.setRightHint("点击上传年审页");
        authItem.setRightPlaceHolder(R.mipmap.auth_ic_idback);
        list.add(authItem);

        AuthTitleContentItem authItem2 = new AuthTitleContentItem();
        authItem2.setTag("有效期至");
        authItem2.setHint("请输入主车证件有效期");
        authItem2.setContent("");
        list.add(authItem2);

        AuthTitle authTitle3 = new AuthTitle();
        authTitle3.setTitle("副驾驶员从业资格证");
        list.add(authTitle3);

        AuthHTwoPicture authItem3 = new AuthHTwoPicture();
        authItem3.setTitle("上传副驾驶员从业资格证照片");
        authItem3.setLeft("");
        authItem3.setLeftHint("点击上传基本信息页");
        authItem3.setLeftPlaceHolder(R.mipmap.auth_ic_idfront);
        authItem3.setRight("");
        authItem3.setRightHint("点击上传年审页");
        authItem3.setRightPlaceHolder(R.mipmap.auth_ic_idback);
        list.add(authItem3);

        AuthTitleContentItem authItem4 = new AuthTitleContentItem();
        authItem4.setTag("有效期至");
        authItem4.setHint("请输入挂车证件有效期");
        authItem4.setContent("");
        list.add(authItem4);

        return list;
    }

    /**
     * Builds the travel-permit page for the tractor, the trailer and a vehicle-with-licence photo,
     * giving 8 top-level rows. Each photo section is one AuthMultiPicRecyItem whose pictures live
     * in its own nested list. So the three photos of a permit count as one row in the returned
     * list, not three.
     */
    private List<ListEntity> buildMainTravelPermitItems(List<ListEntity> items){
        List<ListEntity> list = new ArrayList<>();

        AuthTitle authTitle = new AuthTitle();
        authTitle.setMainTitle(true);
        authTitle.setTitle("主车行驶证");
        list.add(authTitle);

        AuthMultiPicRecyItem authItem = new AuthMultiPicRecyItem();
        authItem.setTitle("上传主车行驶证照片");
        // Three slots in order: permit main page, secondary page and annual-review page. All three
        // use the small single placeholder.
        List<AuthSingleBPicture> images = new ArrayList<>();
        AuthSingleBPicture image = new AuthSingleBPicture();
        image.setUrl("");
        image.setHint("点击上传行驶证主页");
        image.setHintplaceHolder(R.mipmap.ic_single_small_placeholder);
        images.add(image);

        AuthSingleBPicture image2 = new AuthSingleBPicture();
        image2.setUrl("");
        image2.setHint("点击上传行驶证副页");
        image2.setHintplaceHolder(R.mipmap.ic_single_small_placeholder);
        images.add(image2);

        AuthSingleBPicture image3 = new AuthSingleBPicture();
        image3.setUrl("");
        image3.setHint("点击上传年审页");
        image3.setHintplaceHolder(R.mipmap.ic_single_small_placeholder);
        images.add(image3);
        authItem.setImageItems(images);
        list.add(authItem);

        AuthTitleContentItem authItem7 = new AuthTitleContentItem();
        authItem7.setTag("有效期至");
        authItem7.setHint("请输入主车证件有效期");
        authItem7.setContent("");
        list.add(authItem7);

        AuthTitle authTitle2 = new AuthTitle();
        authTitle2.setTitle("挂车行驶证");
        list.add(authTitle2);

        AuthMultiPicRecyItem authItem2 = new AuthMultiPicRecyItem();
        authItem2.setTitle("上传挂车行驶证照片");
        // A separate list and separate picture objects are used for the trailer, so the tractor
        // and trailer rows never share a list instance.
        List<AuthSingleBPicture> images2 = new ArrayList<>();
        AuthSingleBPicture image4 = new AuthSingleBPicture();
        image4.setUrl("");
        image4.setHint("点击上传行驶证主页");
        image4.setHintplaceHolder(R.mipmap.ic_single_small_placeholder);
        images2.add(image4);

        AuthSingleBPicture image5 = new AuthSingleBPicture();
        image5.setUrl("");
        image5.setHint("点击上传行驶证副页");
        image5.setHintplaceHolder(R.mipmap.ic_single_small_placeholder);
        images2.add(image5);

        AuthSingleBPicture image6 = new AuthSingleBPicture();
        image6.setUrl("");
        image6.setHint("点击上传年审页");
        image6.setHintplaceHolder(R.mipmap.ic_single_small_placeholder);
        images2.add(image6);
        authItem2.setImageItems(images2);
        list.add(authItem2);

        AuthTitleContentItem authItem8 = new AuthTitleContentItem();
        authItem8.setTag("有效期至");
        authItem8.setHint("请输入挂车证件有效期");
        authItem8.setContent("");
        list.add(authItem8);

        AuthTitle authTitle3 = new AuthTitle();
        authTitle3.setTitle("车证合影");
        list.add(authTitle3);

        // The vehicle-with-licence section holds a one-element picture list. It still uses the
        // multi-picture row type, just with a single slot.
        AuthMultiPicRecyItem authItem3 = new AuthMultiPicRecyItem();
        authItem3.setTitle("上传车证合影照片");
        List<AuthSingleBPicture> images3 = new ArrayList<>();
        AuthSingleBPicture image7 = new AuthSingleBPicture();
        image7.setUrl("");
        image7.setHint("点击上传车证合影");
        image7.setHintplaceHolder(R.mipmap.ic_single_small_placeholder);
        images3.add(image7);
        authItem3.setImageItems(images3);
        list.add(authItem3);
        return list;
    }

    /**
     * Builds the operating-permit page as 10 rows. It starts with a main title and a
     * certificate-or-card choice row. Tractor and trailer sections follow, each with a title, a
     * front/back photo pair and an expiry row. A closing vehicle-with-licence photo section ends
     * the page.
     */
    private List<ListEntity> buildVehicleOperationItems(List<ListEntity> items){
        List<ListEntity> list = new ArrayList<>();
        AuthTitle authTitle = new AuthTitle();
        authTitle.setTitle("车辆营运证（卡）");
        authTitle.setMainTitle(true);
        list.add(authTitle);

        AuthCheckItem checkItem = new AuthCheckItem();
        checkItem.setTitle("上传车辆营运证(卡)照片");
        List<AuthCheckText> texts = new ArrayList<>();
        texts.add(new AuthCheckText("证件"));
        texts.add(new AuthCheckText("卡片"));
        checkItem.setAuthCheckTexts(texts);
        list.add(checkItem);
        // As on the qualification page, the index is set after adding the row, and the change
        // still reaches the stored object.
        checkItem.setCheckIndex(1);

        AuthTitle authTitle2 = new AuthTitle();
        authTitle2.setTitle("主车证件");
        list.add(authTitle2);

        AuthHTwoPicture authItem2 = new AuthHTwoPicture();
        authItem2.setTitle("上传主车车辆营运证(卡)照片");
        authItem2.setLeft("");
        authItem2.setLeftHint("上传营运卡正面");
        // Photo pairs on this page use the small single placeholder on both sides. The first three
        // pages use the ID-card front and back drawables instead.
        authItem2.setLeftPlaceHolder(R.mipmap.ic_single_small_placeholder);
        authItem2.setRight("");
        authItem2.setRightHint("上传营运卡背面");
        authItem2.setRightPlaceHolder(R.mipmap.ic_single_small_placeholder);
        list.add(authItem2);

        AuthTitleContentItem authItem3 = new AuthTitleContentItem();
        authItem3.setTag("有效期至");
        authItem3.setHint("请输入主车证件有效期");
        authItem3.setContent("");
        list.add(authItem3);

        AuthTitle authTitle3 = new AuthTitle();
        authTitle3.setTitle("挂车证件");
        list.add(authTitle3);

        AuthHTwoPicture authItem4 = new AuthHTwoPicture();
        authItem4.setTitle("上传挂车车辆营运证(卡)照片");
        authItem4.setLeft("");
        authItem4.setLeftHint("上传营运卡正面");
        authItem4.setLeftPlaceHolder(R.mipmap.ic_single_small_placeholder);
        authItem4.setRight("");
        authItem4.setRightHint("上传营运卡背面");
        authItem4.setRightPlaceHolder(R.mipmap.ic_single_small_placeholder);
        list.add(authItem4);

        AuthTitleContentItem authItem5 = new AuthTitleContentItem();
        authItem5.setTag("有效期至");
        authItem5.setHint("请输入挂车证件有效期");
        authItem5.setContent("");
        list.add(authItem5);

        AuthTitle authTitle4 = new AuthTitle();
        authTitle4.setTitle("车证合影");
        list.add(authTitle4);

        // This pair fills only the left slot. The right field is set to the literal string
        // "hidden", and no right hint or placeholder is given, unlike every other photo pair built
        // in this enum.
        AuthHTwoPicture authItem6 = new AuthHTwoPicture();
        authItem6.setTitle("上传车证合影照片");
        authItem6.setLeft("");
        authItem6.setLeftHint("上传车证合影照");
        authItem6.setLeftPlaceHolder(R.mipmap.ic_single_small_placeholder);
        authItem6.setRight("hidden");
        list.add(authItem6);
        return list;
    }

    /**
     * Builds the registration-certificate page as 5 rows: a main title, a transfer choice row, a
     * standalone certificate photo, a plain title, and a photo pair for the certificate and its
     * transfer page. Here AuthSingleBPicture is added as a top-level row with its own title. The
     * travel-permit page only nests it inside a multi-picture row.
     */
    private List<ListEntity> buildRegistrationItems(List<ListEntity> items){
        List<ListEntity> list = new ArrayList<>();
        AuthTitle authTitle = new AuthTitle();
        authTitle.setTitle("车辆登记证书");
        authTitle.setMainTitle(true);
        list.add(authTitle);

        AuthCheckItem authItem = new AuthCheckItem();
        authItem.setTitle("您的车辆是否发生过过户");
        List<AuthCheckText> texts = new ArrayList<>();
        // Options in order: never transferred, then transferred.
        texts.add(new AuthCheckText("未过户"));
        texts.add(new AuthCheckText("曾过户"));
        authItem.setAuthCheckTexts(texts);
        list.add(authItem);
        // Set after adding, like the other choice rows, and it still reaches the stored object
        // through the shared reference.
        authItem.setCheckIndex(1);

        AuthSingleBPicture authItem2 = new AuthSingleBPicture();
        authItem2.setTitle("上传主车证件照片");
        authItem2.setHint("点击上传车辆登记证书");
        authItem2.setHintplaceHolder(R.mipmap.ic_single_small_placeholder);
        authItem2.setUrl("");
        list.add(authItem2);

        AuthTitle authTitle2 = new AuthTitle();
        authTitle2.setTitle("证书");
        list.add(authTitle2);

        AuthHTwoPicture authItem3 = new AuthHTwoPicture();
        authItem3.setTitle("上传车辆登记证书照片");
        authItem3.setLeft("");
        authItem3.setLeftHint("点击上传车辆登记证");
        authItem3.setLeftPlaceHolder(R.mipmap.ic_single_small_placeholder);
        authItem3.setRight("");
        authItem3.setRightHint("点击上传转户页照片");
        authItem3.setRightPlaceHolder(R.mipmap.ic_single_small_placeholder);
        list.add(authItem3);
        return list;
    }

    /**
     * Builds the insurance page as 6 rows in two blocks: compulsory insurance first, then
     * commercial insurance. Each block has a title, one single-photo row with its own title, and
     * an expiry row whose hint asks for the policy end date.
     */
    private List<ListEntity> buildInsuranceItems(List<ListEntity> items){
        List<ListEntity> list = new ArrayList<>();
        AuthTitle authTitle = new AuthTitle();
        authTitle.setTitle("车辆强制保险");
        authTitle.setMainTitle(true);
        list.add(authTitle);

        AuthSingleBPicture authItem2 = new AuthSingleBPicture();
        authItem2.setTitle("上传车辆强制保险照片");
        authItem2.setHint("点击上传车辆强制保险单");
        authItem2.setHintplaceHolder(R.mipmap.ic_single_small_placeholder);
        authItem2.setUrl("");
        list.add(authItem2);

        AuthTitleContentItem authItem = new AuthTitleContentItem();
        authItem.setTag("有效期至");
        authItem.setHint("请输入强制保险的到期时间");
        authItem.setContent("");
        list.add(authItem);

        AuthTitle authTitle2 = new AuthTitle();
        authTitle2.setTitle("车辆商业保险");
        list.add(authTitle2);

        AuthSingleBPicture authItem3 = new AuthSingleBPicture();
        authItem3.setTitle("上传车辆商业保险照片");
        authItem3.setHint("点击上传车辆商业保险单");
        authItem3.setHintplaceHolder(R.mipmap.ic_single_small_placeholder);
        authItem3.setUrl("");
        list.add(authItem3);

        AuthTitleContentItem authItem4 = new AuthTitleContentItem();
        authItem4.setTag("有效期至");
        authItem4.setHint("请输入商业保险的到期时间");
        authItem4.setContent("");
        list.add(authItem4);
        return list;
    }

    /**
     * @param row 0身份证，1驾驶证，2从业资格证，3主车行驶证，4车辆营运证，5车辆登记证，6车辆保险
     */
    public List<ListEntity> generateId(int row, List<ListEntity> items){
        // Dispatches on row in the order given by the Javadoc. Each branch returns a list built
        // new by one builder and passes the items argument through unchanged.
        if(row == 0){
            return buildIdentityItems(items);
        } else if(row == 1){
            return buildDrivingLicenseItems(items);
        } else if(row == 2){
            return buildQualificationItems(items);
        } else if(row == 3){
            return buildMainTravelPermitItems(items);
        } else if(row == 4){
            return buildVehicleOperationItems(items);
        } else if(row == 5){
            return buildRegistrationItems(items);
        } else if(row == 6){
            return buildInsuranceItems(items);
        }
        // Any row outside 0 to 6, such as -1 or 7, falls through to null rather than an empty
        // list. For example, generateId(7, items) returns null, so callers must check the result
        // before iterating.
        return null;
    }
}
