package com.seldetia.wfm8.API.service.config852;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Object filter 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgNotifyParamFilter", propOrder = {
    "wmBUIdNSizeIs",
    "wmBUId",
    "wmSiteIdNSizeIs",
    "wmSiteId",
    "wmNotifyParamIdNSizeIs",
    "wmNotifyParamId",
    "wmNotificationTypeNSizeIs",
    "wmNotificationType"
})
public class CfgNotifyParamFilter implements Serializable
{

    // This shares the value -1 with the other classes in this package, so serialized forms are not
    // versioned per class.
    private final static long serialVersionUID = -1L;
    // Each list in this filter has its own count field. Nothing here keeps the count equal to the
    // list's size, so callers must set both and keep them in step.
    protected int wmBUIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmBUId;
    protected int wmSiteIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    protected int wmNotifyParamIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmNotifyParamId;
    protected int wmNotificationTypeNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmNotificationType;

    /**
     * Gets the value of the wmBUIdNSizeIs property.
     * 
     */
    public int getWmBUIdNSizeIs() {
        return wmBUIdNSizeIs;
    }

    /**
     * Sets the value of the wmBUIdNSizeIs property.
     * 
     */
    public void setWmBUIdNSizeIs(int value) {
        this.wmBUIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmBUId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmBUId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmBUId() {
        // The list is created lazily, so this getter never returns null. After the first call the
        // field is an empty list rather than null, and equals() and hashCode() see that as a
        // change.
        if (wmBUId == null) {
            wmBUId = new ArrayList<Integer>();
        }
        return this.wmBUId;
    }

    /**
     * Gets the value of the wmSiteIdNSizeIs property.
     * 
     */
    public int getWmSiteIdNSizeIs() {
        return wmSiteIdNSizeIs;
    }

    /**
     * Sets the value of the wmSiteIdNSizeIs property.
     * 
     */
    public void setWmSiteIdNSizeIs(int value) {
        this.wmSiteIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmSiteId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmSiteId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmSiteId() {
        // The list is created lazily in the same way, so calling this getter has the same effect
        // on equals() as in getWmBUId().
        if (wmSiteId == null) {
            wmSiteId = new ArrayList<Integer>();
        }
        return this.wmSiteId;
    }

    /**
     * Gets the value of the wmNotifyParamIdNSizeIs property.
     * 
     */
    public int getWmNotifyParamIdNSizeIs() {
        return wmNotifyParamIdNSizeIs;
    }

    /**
     * Sets the value of the wmNotifyParamIdNSizeIs property.
     * 
     */
    public void setWmNotifyParamIdNSizeIs(int value) {
        this.wmNotifyParamIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmNotifyParamId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmNotifyParamId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmNotifyParamId() {
        // The list is created lazily, so even a read-only call to this getter leaves an empty list
        // where null was.
        if (wmNotifyParamId == null) {
            wmNotifyParamId = new ArrayList<Integer>();
        }
        return this.wmNotifyParamId;
    }

    /**
     * Gets the value of the wmNotificationTypeNSizeIs property.
     * 
     */
    public int getWmNotificationTypeNSizeIs() {
        return wmNotificationTypeNSizeIs;
    }

    /**
     * Sets the value of the wmNotificationTypeNSizeIs property.
     * 
     */
    public void setWmNotificationTypeNSizeIs(int value) {
        this.wmNotificationTypeNSizeIs = value;
    }

    /**
     * Gets the value of the wmNotificationType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmNotificationType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmNotificationType() {
        // The list is created lazily, so a read-only call to this getter leaves an empty list
        // where null was.
        if (wmNotificationType == null) {
            wmNotificationType = new ArrayList<Integer>();
        }
        return this.wmNotificationType;
    }

    public CfgNotifyParamFilter withWmBUIdNSizeIs(int value) {
        setWmBUIdNSizeIs(value);
        return this;
    }

    // This appends to the existing business unit ids. Calling it twice with 1 and then 2 leaves
    // the list as [1, 2]. A null array is ignored, null elements are kept, and wmBUIdNSizeIs stays
    // as it was.
    public CfgNotifyParamFilter withWmBUId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmBUId().add(value);
            }
        }
        return this;
    }

    // This appends the collection. A null collection is ignored, and the count field is not
    // adjusted.
    public CfgNotifyParamFilter withWmBUId(Collection<Integer> values) {
        if (values!= null) {
            getWmBUId().addAll(values);
        }
        return this;
    }

    public CfgNotifyParamFilter withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    // This appends to the site ids without replacing them. A null array is ignored, and
    // wmSiteIdNSizeIs is left unchanged.
    public CfgNotifyParamFilter withWmSiteId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    public CfgNotifyParamFilter withWmSiteId(Collection<Integer> values) {
        if (values!= null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    public CfgNotifyParamFilter withWmNotifyParamIdNSizeIs(int value) {
        setWmNotifyParamIdNSizeIs(value);
        return this;
    }

    // This appends to the ids without replacing them. A null array is ignored, and
    // wmNotifyParamIdNSizeIs is left unchanged.
    public CfgNotifyParamFilter withWmNotifyParamId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmNotifyParamId().add(value);
            }
        }
        return this;
    }

    public CfgNotifyParamFilter withWmNotifyParamId(Collection<Integer> values) {
        if (values!= null) {
            getWmNotifyParamId().addAll(values);
        }
        return this;
    }

    public CfgNotifyParamFilter withWmNotificationTypeNSizeIs(int value) {
        setWmNotificationTypeNSizeIs(value);
        return this;
    }

    // This appends to the types without replacing them. A null array is ignored, and
    // wmNotificationTypeNSizeIs is left unchanged.
    public CfgNotifyParamFilter withWmNotificationType(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmNotificationType().add(value);
            }
        }
        return this;
    }

    public CfgNotifyParamFilter withWmNotificationType(Collection<Integer> values) {
        if (values!= null) {
            getWmNotificationType().addAll(values);
        }
        return this;
    }

    // These list setters store the given reference without copying it, so the caller and the
    // filter then share one list. Passing null resets the field so the next getter call makes a
    // new empty list.
    public void setWmBUId(List<Integer> wmBUId) {
        this.wmBUId = wmBUId;
    }

    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    public void setWmNotifyParamId(List<Integer> wmNotifyParamId) {
        this.wmNotifyParamId = wmNotifyParamId;
    }

    public void setWmNotificationType(List<Integer> wmNotificationType) {
        this.wmNotificationType = wmNotificationType;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality is by reflection over every list and count. Lists holding the same ids in a
        // different order make two filters unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }



}
