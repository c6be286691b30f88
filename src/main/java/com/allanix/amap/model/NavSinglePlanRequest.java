/*
 * Carries one single-route planning request: origin and destination points, truck dimensions,
 * user, order, engine, tactic and control sections, each held in its own object. The request can
 * travel through a Parcel or through Java serialization. Parcel writing and reading follow one
 * fixed field order that differs from the declaration order, and each nested section writes its
 * own fields in a fixed order. setTruck keeps a filtered copy of the given truck, never the
 * caller's instance.
 */
package com.allanix.amap.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.allanix.library.common.bean.AmapNavTruckInfo;

import java.io.Serializable;

/**
 * The nested section classes declared here implement both interfaces, so a request can be parceled
 * or serialized as a whole.
 */
public class NavSinglePlanRequest implements Parcelable, Serializable {
    public ControlBean control;
    public AmapRequestLocation destinationPoi;
    public EngineBean engine;
    public OrderBean order;
    public AmapRequestLocation originPoi;
    public TacticBean tactic;
    /**
     * setTruck always replaces this with a filtered copy, but the Parcel constructor assigns
     * whatever was parceled.
     */
    public AmapNavTruckInfo truck;
    public AmapRequestUser user;

    public ControlBean getControl() {
        return control;
    }

    public AmapRequestLocation getDestinationPoi() {
        return destinationPoi;
    }

    public EngineBean getEngine() {
        return engine;
    }

    public OrderBean getOrder() {
        return order;
    }

    public AmapRequestLocation getOriginPoi() {
        return originPoi;
    }

    public TacticBean getTactic() {
        return tactic;
    }

    public AmapNavTruckInfo getTruck() {
        return truck;
    }

    public AmapRequestUser getUser() {
        return user;
    }

    public void setControl(ControlBean control) {
        this.control = control;
    }

    public void setDestinationPoi(AmapRequestLocation destinationPoi) {
        this.destinationPoi = destinationPoi;
    }

    public void setEngine(EngineBean engine) {
        this.engine = engine;
    }

    public void setOrder(OrderBean order) {
        this.order = order;
    }

    public void setOriginPoi(AmapRequestLocation originPoi) {
        this.originPoi = originPoi;
    }

    public void setTactic(TacticBean tactic) {
        this.tactic = tactic;
    }


    /**
     * A null argument leaves the current truck unchanged rather than clearing it.
     */
    public void setTruck(AmapNavTruckInfo truck) {
        if (truck == null) {
            return;
        }
        // A new object is built so later edits to the caller's instance do not reach this request;
        // fields that fail their check keep the new object's defaults.
        AmapNavTruckInfo truckInfo = new AmapNavTruckInfo();
        // Numeric fields are copied only when present and strictly greater than 0, so axis 0 or
        // height -1.5 is dropped while height 4.2 is kept.
        if (truck.getAxis() != null && truck.getAxis().intValue() > 0) {
            truckInfo.setAxis(truck.getAxis());
        }
        if (truck.getSize() != null && truck.getSize().intValue() > 0) {
            truckInfo.setSize(truck.getSize());
        }
        if (truck.getHeight() != null && truck.getHeight() > 0f) {
            truckInfo.setHeight(truck.getHeight());
        }
        if (truck.getLength() != null && truck.getLength() > 0f) {
            truckInfo.setLength(truck.getLength());
        }
        if (truck.getLoad() != null && truck.getLoad() > 0f) {
            truckInfo.setLoad(truck.getLoad());
        }
        // The plate needs only to be non-null, so an empty plate string is still copied.
        if (truck.getPlate() != null) {
            truckInfo.setPlate(truck.getPlate());
        }

        // Weight and width use the same rule as the other numbers: null or not above 0 is left
        // out.
        if (truck.getWeight() != null && truck.getWeight() > 0.0F) {
            truckInfo.setWeight(truck.getWeight());
        }
        if (truck.getWidth() != null && truck.getWidth() > 0.0F) {
            truckInfo.setWidth(truck.getWidth());
        }
        this.truck = truckInfo;
    }

    public void setUser(AmapRequestUser user) {
        this.user = user;
    }

    /**
     * Three string fields parceled in declaration order; the Parcel constructor below must read
     * them in that same order.
     */
    public static class EngineBean implements Parcelable, Serializable {
        public String eMethod;
        public String eTrunkWeight;
        public String eWeight;

        public String geteMethod() {
            return eMethod;
        }

        public String geteTrunkWeight() {
            return eTrunkWeight;
        }

        public String geteWeight() {
            return eWeight;
        }

        public void seteMethod(String mMethod) {
            eMethod = mMethod;
        }

        public void seteTrunkWeight(String mTrunkWeight) {
            eTrunkWeight = mTrunkWeight;
        }

        public void seteWeight(String mWeight) {
            eWeight = mWeight;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.eMethod);
            dest.writeString(this.eTrunkWeight);
            dest.writeString(this.eWeight);
        }

        /**
         * Reads eMethod, eTrunkWeight, eWeight in the order writeToParcel wrote them; changing one
         * side alone would shift values into the wrong fields.
         */
        public EngineBean(Parcel in) {
            this.eMethod = in.readString();
            this.eTrunkWeight = in.readString();
            this.eWeight = in.readString();
        }

        /**
         * readParcelable in the outer class finds this static CREATOR to rebuild the engine
         * section.
         */
        public static final Creator<EngineBean> CREATOR = new Creator<EngineBean>() {
            @Override
            public EngineBean createFromParcel(Parcel source) {
                return new EngineBean(source);
            }

            @Override
            public EngineBean[] newArray(int size) {
                return new EngineBean[size];
            }
        };
    }

    /**
     * Wraps a single string; parcels and reads only that string.
     */
    public static class ControlBean implements Parcelable, Serializable {
        public String control;

        public String getControl() {
            return control;
        }

        public void setControl(String control) {
            this.control = control;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.control);
        }

        public ControlBean(Parcel in) {
            this.control = in.readString();
        }

        public static final Creator<ControlBean> CREATOR = new Creator<ControlBean>() {
            @Override
            public ControlBean createFromParcel(Parcel source) {
                return new ControlBean(source);
            }

            @Override
            public ControlBean[] newArray(int size) {
                return new ControlBean[size];
            }
        };
    }

    public static class OrderBean implements Parcelable, Serializable {
        public String orderId;
        public float price;
        public int status;


        public String getOrderId() {
            return orderId;
        }

        public float getPrice() {
            return price;
        }

        public int getStatus() {
            return status;
        }

        /**
         * Sets only the id; price and status stay 0 until set.
         */
        public OrderBean(String id) {
            orderId = id;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public void setPrice(float price) {
            this.price = price;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.orderId);
            // Written as string, float, int; the Parcel constructor below reads them in the same
            // order.
            dest.writeFloat(this.price);
            dest.writeInt(this.status);

        }

        public OrderBean(Parcel in) {
            this.orderId = in.readString();
            this.price = in.readFloat();
            this.status = in.readInt();
        }

        public static final Creator<OrderBean> CREATOR = new Creator<OrderBean>() {
            @Override
            public OrderBean createFromParcel(Parcel source) {
                return new OrderBean(source);
            }

            @Override
            public OrderBean[] newArray(int size) {
                return new OrderBean[size];
            }
        };
    }

    public static class TacticBean implements Parcelable, Serializable {
        /**
         * The only constructor here; it reads back the single strategy string that writeToParcel
         * writes.
         */
        public TacticBean(Parcel in) {
            this.strategy = in.readString();

        }

        public String strategy;

        public String getStrategy() {
            return strategy;
        }

        public void setStrategy(String strategy) {
            this.strategy = strategy;
        }


        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.strategy);

        }


        public static final Creator<TacticBean> CREATOR = new Creator<TacticBean>() {
            @Override
            public TacticBean createFromParcel(Parcel source) {
                return new TacticBean(source);
            }

            @Override
            public TacticBean[] newArray(int size) {
                return new TacticBean[size];
            }
        };
    }

    /**
     * 0 because no section carries file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Written order is control, engine, order, destination, origin, tactic, truck, user; a
        // null field is written as a null marker and is read back as null.
        dest.writeParcelable(this.control, flags);
        dest.writeParcelable(this.engine, flags);
        dest.writeParcelable(this.order, flags);
        dest.writeParcelable(this.destinationPoi, flags);
        dest.writeParcelable(this.originPoi, flags);
        dest.writeParcelable(this.tactic, flags);
        dest.writeParcelable(this.truck, flags);
        dest.writeParcelable(this.user, flags);
    }

    /**
     * Fields stay null until set; setTruck with null also leaves truck null.
     */
    public NavSinglePlanRequest() {
    }

    /**
     * Reads in the write order above; each class loader lets readParcelable locate the concrete
     * class and its CREATOR.
     */
    public NavSinglePlanRequest(Parcel in) {
        this.control = in.readParcelable(ControlBean.class.getClassLoader());
        this.engine = in.readParcelable(EngineBean.class.getClassLoader());
        this.order = in.readParcelable(OrderBean.class.getClassLoader());
        this.destinationPoi = in.readParcelable(AmapRequestLocation.class.getClassLoader());
        this.originPoi = in.readParcelable(AmapRequestLocation.class.getClassLoader());
        this.tactic = in.readParcelable(TacticBean.class.getClassLoader());
        this.truck = in.readParcelable(AmapNavTruckInfo.class.getClassLoader());
        this.user = in.readParcelable(AmapRequestUser.class.getClassLoader());
    }

    /**
     * Parcel reads of NavSinglePlanRequest go through this static CREATOR.
     */
    public static final Creator<NavSinglePlanRequest> CREATOR = new Creator<NavSinglePlanRequest>() {
        @Override
        public NavSinglePlanRequest createFromParcel(Parcel source) {
            return new NavSinglePlanRequest(source);
        }

        @Override
        public NavSinglePlanRequest[] newArray(int size) {
            return new NavSinglePlanRequest[size];
        }
    };
}
