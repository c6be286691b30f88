/*
 * Builds the rows of a vehicle-information form as lists of list entities, one section per type
 * code from 0 to 6. The single public entry point picks the section builder by type, and that
 * builder returns a brand-new list of freshly made title, text-input, choice, counter and
 * photo-slot beans. Within each section the first title is flagged as the main title and later
 * titles are not. Text fields, photo URLs and counters all start empty or zero, so every call
 * yields an unfilled form.
 */
package app.auth.form;

import com.allanix.R;
import com.allanix.auth.model.bean.AddCutEditTextItem;
import com.allanix.auth.model.bean.AuthCheckItem;
import com.allanix.auth.model.bean.AuthCheckText;
import com.allanix.auth.model.bean.AuthHTwoPicture;
import com.allanix.auth.model.bean.AuthMultiPicRecyItem;
import com.allanix.auth.model.bean.AuthMultiPic_DItem;
import com.allanix.auth.model.bean.AuthSingleBPicture;
import com.allanix.auth.model.bean.AuthTitle;
import com.allanix.auth.model.bean.AuthTitleContentItem;
import com.allanix.library.common.bean.ImageItem;
import com.allanix.library.common.bean.ListEntity;

import java.util.ArrayList;
import java.util.List;

public enum CarInfoBuilder {
    /**
     * The single enum constant holds no fields, so calls share no state and each call returns new
     * objects.
     */
    INSTANCE;

    /**
     * 牵引车马力
     */
    private List<ListEntity> buildTractorPowerItems(List<ListEntity> list) {
        // The list passed in is replaced here, so the caller's list is never filled; the caller
        // must use the returned list. Every builder below does the same.
        list = new ArrayList<>();
        AuthTitle authTitle = new AuthTitle();
        authTitle.setTitle("牵引车马力");
        authTitle.setMainTitle(true);
        list.add(authTitle);

        AuthTitleContentItem authTitleContentItem = new AuthTitleContentItem();
        authTitleContentItem.setTag("您的主车马力是");
        authTitleContentItem.setHint("请填写您的主车马力");
        // Input rows start with empty content, so only the hint shows until the user types.
        authTitleContentItem.setContent("");

        list.add(authTitleContentItem);


        authTitle = new AuthTitle();
        authTitle.setTitle("车辆类型");
        list.add(authTitle);

        // This block appears three times with the same title and options. Each pass makes its own
        // item and option list, so the section ends with six entries: two titles, one text row and
        // three separate choice items.
        AuthCheckItem authCheckItem = new AuthCheckItem();
        authCheckItem.setTitle("您的车辆类型是");
        List<AuthCheckText> authCheckTextList = new ArrayList<>();

        authCheckTextList.add(new AuthCheckText("高栏车"));
        authCheckTextList.add(new AuthCheckText("厢车"));
        authCheckItem.setAuthCheckTexts(authCheckTextList);

        list.add(authCheckItem);

        authCheckItem = new AuthCheckItem();
        authCheckItem.setTitle("您的车辆类型是");
        authCheckTextList = new ArrayList<>();

        authCheckTextList.add(new AuthCheckText("高栏车"));
        authCheckTextList.add(new AuthCheckText("厢车"));
        authCheckItem.setAuthCheckTexts(authCheckTextList);

        list.add(authCheckItem);

        authCheckItem = new AuthCheckItem();
        authCheckItem.setTitle("您的车辆类型是");
        authCheckTextList = new ArrayList<>();

        authCheckTextList.add(new AuthCheckText("高栏车"));
        authCheckTextList.add(new AuthCheckText("厢车"));
        authCheckItem.setAuthCheckTexts(authCheckTextList);

        list.add(authCheckItem);
        return list;
    }

    private List<ListEntity> buildDriverLicenseItems(List<ListEntity> list) {
        list = new ArrayList<>();
        AuthTitle authTitle = new AuthTitle();
        authTitle.setTitle("主驾驶员的驾驶证");
        authTitle.setMainTitle(true);
        list.add(authTitle);

        // The two-picture item pairs a front slot and a back slot for the licence. Both paths
        // start empty, and each slot has its own hint and placeholder image.
        AuthHTwoPicture authHTwoPicture = new AuthHTwoPicture();
        authHTwoPicture.setTitle("上传主驾驶员的驾驶证照片");

        authHTwoPicture.setLeft("");
        authHTwoPicture.setLeftHint("点击上传驾驶证主页");

        authHTwoPicture.setLeftPlaceHolder(R.mipmap.auth_ic_idfront);
        authHTwoPicture.setRight("");

        authHTwoPicture.setRightHint("点击上传驾驶证副页");
        authHTwoPicture.setRightPlaceHolder(R.mipmap.auth_ic_idback);
        list.add(authHTwoPicture);


        AuthTitleContentItem authTitleContentItem = new AuthTitleContentItem();
        authTitleContentItem.setTag("有效期至");

        authTitleContentItem.setHint("请输入有效期");
        authTitleContentItem.setContent("");
        list.add(authTitleContentItem);


        // The co-driver block repeats the main driver's rows without the main-title flag. Its
        // expiry row has a different hint, about reading the date from the uploaded photo.
        authTitle = new AuthTitle();
        authTitle.setTitle("副驾驶员的驾驶证");
        list.add(authTitle);

        authHTwoPicture = new AuthHTwoPicture();
        authHTwoPicture.setTitle("上传副驾驶员的驾驶证照片");

        authHTwoPicture.setLeft("");
        authHTwoPicture.setLeftHint("点击上传驾驶证主页");

        authHTwoPicture.setLeftPlaceHolder(R.mipmap.auth_ic_idfront);
        authHTwoPicture.setRight("");

        authHTwoPicture.setRightHint("点击上传驾驶证副页");
        authHTwoPicture.setRightPlaceHolder(R.mipmap.auth_ic_idback);
        list.add(authHTwoPicture);

        authTitleContentItem = new AuthTitleContentItem();
        authTitleContentItem.setTag("有效期至");
        authTitleContentItem.setHint("上传证件照片后可自动识别输入");

        authTitleContentItem.setContent("");
        list.add(authTitleContentItem);

        return list;
    }


    /**
     * 车辆立柱情况
     */
    private List<ListEntity> buildPillarItems(List<ListEntity> list) {
        list = new ArrayList<>();
        AuthTitle authTitle = new AuthTitle();
        authTitle.setTitle("车辆立柱情况");
        authTitle.setMainTitle(true);
        list.add(authTitle);

        AuthCheckItem authCheckItem = new AuthCheckItem();
        authCheckItem.setTitle("您车辆的立柱是否可拆卸");
        List<AuthCheckText> authCheckTextList = new ArrayList<>();

        authCheckTextList.add(new AuthCheckText("可拆"));
        authCheckTextList.add(new AuthCheckText("不可拆"));
        authCheckItem.setAuthCheckTexts(authCheckTextList);

        list.add(authCheckItem);


        // The second question asks which kind of removable pillar the vehicle has. It is added
        // whatever the first answer is; this builder does not hide it.
        authCheckItem = new AuthCheckItem();
        authCheckItem.setTitle("立柱的可拆类型是");
        authCheckTextList = new ArrayList<>();

        authCheckTextList.add(new AuthCheckText("全部可拆"));
        authCheckTextList.add(new AuthCheckText("部分可拆"));

        authCheckItem.setAuthCheckTexts(authCheckTextList);
        list.add(authCheckItem);


        AuthMultiPic_DItem authMultiPic_dItem = new AuthMultiPic_DItem();
        authMultiPic_dItem.setTitle("上传您车辆立柱的照片");
        // The picture list starts with one entry whose path is the literal "add", so it is never
        // empty when built.
        List<ImageItem> imageItems = new ArrayList<>();
        ImageItem imageItem = new ImageItem();
        imageItem.path = "add";
        imageItems.add(imageItem);
        authMultiPic_dItem.setImageItems(imageItems);

        list.add(authMultiPic_dItem);


        authTitle = new AuthTitle();
        authTitle.setTitle("车辆篷布张数");
        list.add(authTitle);

        // Each counter row starts at 0, with the tarpaulin size written into its label text. Type
        // 2 gives nine entries: three titles, two choices, one photo picker and three counters.
        AddCutEditTextItem addCutEditTextItem = new AddCutEditTextItem();
        addCutEditTextItem.setContent("4.5x14.5 的篷布（雨布）张数是");
        addCutEditTextItem.setCount(0);
        list.add(addCutEditTextItem);


        addCutEditTextItem = new AddCutEditTextItem();
        addCutEditTextItem.setContent("8x16 的篷布（雨布）张数是");
        addCutEditTextItem.setCount(0);
        list.add(addCutEditTextItem);


        authTitle = new AuthTitle();
        authTitle.setTitle("车辆边布张数");
        list.add(authTitle);

        addCutEditTextItem = new AddCutEditTextItem();
        addCutEditTextItem.setContent("您的边布张数是");
        addCutEditTextItem.setCount(0);
        list.add(addCutEditTextItem);

        return list;
    }

    /**
     * 油箱、油罐及水箱体积
     */
    private List<ListEntity> buildFuelTankItems(List<ListEntity> list) {
        list = new ArrayList<>();
        AuthTitle authTitle = new AuthTitle();
        authTitle.setTitle("油箱、油罐及水箱体积");
        authTitle.setMainTitle(true);
        list.add(authTitle);

        // Four text rows cover the main tank, auxiliary tank, oil tank and water tank. With the
        // title, type 3 gives five entries.
        AuthTitleContentItem authTitleContentItem = new AuthTitleContentItem();
        authTitleContentItem.setTag("您的主油箱体积是");
        authTitleContentItem.setHint("请填写您的主油箱体积");
        authTitleContentItem.setContent("");
        list.add(authTitleContentItem);

        authTitleContentItem = new AuthTitleContentItem();
        authTitleContentItem.setTag("您的副油箱体积是");
        authTitleContentItem.setHint("请填写您的副油箱体积");
        authTitleContentItem.setContent("");
        list.add(authTitleContentItem);


        authTitleContentItem = new AuthTitleContentItem();
        authTitleContentItem.setTag("您的油罐体积是");
        authTitleContentItem.setHint("请填写您的油罐体积");
        authTitleContentItem.setContent("");
        list.add(authTitleContentItem);


        authTitleContentItem = new AuthTitleContentItem();
        authTitleContentItem.setTag("您的水箱体积是");
        authTitleContentItem.setHint("请填写您的水箱体积");
        authTitleContentItem.setContent("");
        list.add(authTitleContentItem);

        return list;
    }

    /**
     * 车辆过磅情况
     */
    private List<ListEntity> buildOverloadItems(List<ListEntity> list) {
        list = new ArrayList<>();
        AuthTitle authTitle = new AuthTitle();
        authTitle.setTitle("车辆过磅情况");
        authTitle.setMainTitle(true);
        list.add(authTitle);

        AuthCheckItem authCheckItem = new AuthCheckItem();
        authCheckItem.setTitle("您车辆过磅照片的情况是");
        List<AuthCheckText> authCheckTextList = new ArrayList<>();

        authCheckTextList.add(new AuthCheckText("满水过磅"));
        authCheckTextList.add(new AuthCheckText("无水过磅"));
        authCheckTextList.add(new AuthCheckText("暂无过磅照片"));

        authCheckItem.setAuthCheckTexts(authCheckTextList);
        list.add(authCheckItem);
        // This runs after the item is already in the list and still takes effect, because the list
        // holds the same object. It is the only choice item here that starts with a preset index.
        authCheckItem.setCheckIndex(1);


        authTitle = new AuthTitle();
        authTitle.setTitle("主车证件");
        list.add(authTitle);


        // Like the other photo pickers, this starts with a single "add" entry. Type 4 gives four
        // entries.
        AuthMultiPic_DItem authMultiPic_dItem = new AuthMultiPic_DItem();
        authMultiPic_dItem.setTitle("上传您车辆的过磅照片");
        List<ImageItem> imageItems = new ArrayList<>();
        ImageItem imageItem = new ImageItem();
        imageItem.path = "add";
        imageItems.add(imageItem);
        authMultiPic_dItem.setImageItems(imageItems);

        list.add(authMultiPic_dItem);

        return list;
    }

    /**
     * 行车电脑照片
     */
    private List<ListEntity> buildDrivingComputerItems(List<ListEntity> list) {
        list = new ArrayList<>();
        AuthTitle authTitle = new AuthTitle();
        authTitle.setTitle("行车电脑照片");
        authTitle.setMainTitle(true);
        list.add(authTitle);


        // Type 5 gives just two entries: the main title and this photo picker.
        AuthMultiPic_DItem authMultiPic_dItem = new AuthMultiPic_DItem();
        authMultiPic_dItem.setTitle("上传您的行车电脑照片");
        List<ImageItem> imageItems = new ArrayList<>();
        ImageItem imageItem = new ImageItem();
        imageItem.path = "add";
        imageItems.add(imageItem);
        authMultiPic_dItem.setImageItems(imageItems);

        list.add(authMultiPic_dItem);
        return list;
    }


    /**
     * 车辆拍照
     */
    private List<ListEntity> buildVehiclePhotoItems(List<ListEntity> list) {
        list = new ArrayList<>();
        AuthTitle authTitle = new AuthTitle();
        authTitle.setTitle("上传您车辆的车体照片");
        authTitle.setMainTitle(true);
        list.add(authTitle);

        // Both the main title and this picker carry the same upload text. The picker holds four
        // fixed slots, for the cab front, the body, the trailer and the cargo-bed floor. Each slot
        // starts with an empty URL and the same small placeholder.
        AuthMultiPicRecyItem authMultiPicRecyItem = new AuthMultiPicRecyItem();
        authMultiPicRecyItem.setTitle("上传您车辆的车体照片");
        List<AuthSingleBPicture> authSingleBPictures = new ArrayList<>();

        AuthSingleBPicture authSingleBPicture = new AuthSingleBPicture();
        authSingleBPicture.setUrl("");
        authSingleBPicture.setHint("点击上传车头照片");
        authSingleBPicture.setHintplaceHolder(R.mipmap.ic_single_small_placeholder);
        authSingleBPictures.add(authSingleBPicture);


        authSingleBPicture = new AuthSingleBPicture();
        authSingleBPicture.setUrl("");
        authSingleBPicture.setHint("点击上传车身照片");
        authSingleBPicture.setHintplaceHolder(R.mipmap.ic_single_small_placeholder);
        authSingleBPictures.add(authSingleBPicture);


        authSingleBPicture = new AuthSingleBPicture();
        authSingleBPicture.setUrl("");
        authSingleBPicture.setHint("点击上传车挂照片");
        authSingleBPicture.setHintplaceHolder(R.mipmap.ic_single_small_placeholder);
        authSingleBPictures.add(authSingleBPicture);


        authSingleBPicture = new AuthSingleBPicture();
        authSingleBPicture.setUrl("");
        authSingleBPicture.setHint("点击上传车厢底部照片");
        authSingleBPicture.setHintplaceHolder(R.mipmap.ic_single_small_placeholder);
        authSingleBPictures.add(authSingleBPicture);

        authMultiPicRecyItem.setImageItems(authSingleBPictures);

        list.add(authMultiPicRecyItem);


        authTitle = new AuthTitle();
        authTitle.setTitle("人车合影");
        list.add(authTitle);


        // The group-photo picker reuses the same item type with a single slot. So type 6 gives
        // four entries: two titles and two pickers.
        authMultiPicRecyItem = new AuthMultiPicRecyItem();
        authMultiPicRecyItem.setTitle("上传您的人车合影照片");
        authSingleBPictures = new ArrayList<>();

        authSingleBPicture = new AuthSingleBPicture();
        authSingleBPicture.setUrl("");
        authSingleBPicture.setHint("点击上传人车合影");
        authSingleBPicture.setHintplaceHolder(R.mipmap.ic_single_small_placeholder);
        authSingleBPictures.add(authSingleBPicture);

        authMultiPicRecyItem.setImageItems(authSingleBPictures);

        list.add(authMultiPicRecyItem);


        return list;
    }


    /**
     * Dispatches on the type code. For example, type 3 returns the five-entry tank section. The
     * list argument only reaches a builder, which replaces it without reading it.
     */
    public List<ListEntity> generateCarInfo(int type, List<ListEntity> list) {


        if (type == 0) { //牵引车马力

            return buildTractorPowerItems(list);

        } else if (type == 1) { //驾驶证


            return buildDriverLicenseItems(list);

        } else if (type == 2) { //立柱


            return buildPillarItems(list);

        } else if (type == 3) { //油箱、油罐及水箱体积


            return buildFuelTankItems(list);

        } else if (type == 4) { //车辆过磅情况

            return buildOverloadItems(list);

        } else if (type == 5) { //行车电脑照片

            return buildDrivingComputerItems(list);

        } else if (type == 6) { //车辆照片

            return buildVehiclePhotoItems(list);

        }


        // Any type outside 0 to 6, including negative values, returns null, so callers must check
        // for null before using the result.
        return null;

    }


}
