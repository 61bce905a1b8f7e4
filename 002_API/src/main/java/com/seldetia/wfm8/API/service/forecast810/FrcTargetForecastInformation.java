package com.seldetia.wfm8.API.service.forecast810;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Forecast or historical data of one target (EFrcDataTargets) and its ID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrcTargetForecastInformation", propOrder = {
    "target",
    "targetId",
    "dataArraySize",
    "data",
    "commentArraySize",
    "comments"
})
public class FrcTargetForecastInformation
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Nothing here checks that target is a valid value. Any int is stored and sent.
    protected int target;
    protected int targetId;
    // Each ArraySize field is sent beside its list; the caller keeps it in step.
    protected int dataArraySize;
    protected List<FrcData> data;
    // This is a second count, for example: with three comments and no data, commentArraySize is 3
    // and dataArraySize stays 0.
    protected int commentArraySize;
    protected List<FrcDataComment> comments;

    /**
     * Gets the value of the target property.
     */
    public int getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     */
    public void setTarget(int value) {
        this.target = value;
    }

    /**
     * Gets the value of the targetId property.
     */
    public int getTargetId() {
        return targetId;
    }

    /**
     * Sets the value of the targetId property.
     */
    public void setTargetId(int value) {
        this.targetId = value;
    }

    /**
     * Gets the value of the dataArraySize property.
     */
    public int getDataArraySize() {
        return dataArraySize;
    }

    /**
     * Sets the value of the dataArraySize property.
     */
    public void setDataArraySize(int value) {
        this.dataArraySize = value;
    }

    /**
     * Gets the value of the data property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FrcData }
     */
    public List<FrcData> getData() {
        // The first call replaces null with an empty list. After that, the object no longer equals
        // a copy whose data was never touched.
        if (data == null) {
            data = new ArrayList<FrcData>();
        }
        return this.data;
    }

    /**
     * Gets the value of the commentArraySize property.
     */
    public int getCommentArraySize() {
        return commentArraySize;
    }

    /**
     * Sets the value of the commentArraySize property.
     */
    public void setCommentArraySize(int value) {
        this.commentArraySize = value;
    }

    /**
     * Gets the value of the comments property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FrcDataComment }
     */
    public List<FrcDataComment> getComments() {
        // Same lazy creation as data, with the same effect on equality.
        if (comments == null) {
            comments = new ArrayList<FrcDataComment>();
        }
        return this.comments;
    }

    public FrcTargetForecastInformation withTarget(int value) {
        setTarget(value);
        return this;
    }

    public FrcTargetForecastInformation withTargetId(int value) {
        setTargetId(value);
        return this;
    }

    public FrcTargetForecastInformation withDataArraySize(int value) {
        setDataArraySize(value);
        return this;
    }

    // Appends and never replaces. A null array is ignored, but null entries inside it are added.
    public FrcTargetForecastInformation withData(FrcData... values) {
        if (values!= null) {
            for (FrcData value: values) {
                getData().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Adding the same collection twice doubles its entries, and
    // dataArraySize does not follow.
    public FrcTargetForecastInformation withData(Collection<FrcData> values) {
        if (values!= null) {
            getData().addAll(values);
        }
        return this;
    }

    public FrcTargetForecastInformation withCommentArraySize(int value) {
        setCommentArraySize(value);
        return this;
    }

    public FrcTargetForecastInformation withComments(FrcDataComment... values) {
        if (values!= null) {
            for (FrcDataComment value: values) {
                getComments().add(value);
            }
        }
        return this;
    }

    // Appends like withData. commentArraySize is set separately, e.g. withCommentArraySize(2)
    // after adding two comments.
    public FrcTargetForecastInformation withComments(Collection<FrcDataComment> values) {
        if (values!= null) {
            getComments().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Lists compare element by element in order, so reordered data or comments make two objects
    // unequal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
