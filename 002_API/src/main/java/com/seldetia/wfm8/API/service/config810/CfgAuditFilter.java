package com.seldetia.wfm8.API.service.config810;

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
 * <p>
 * Java class for CfgAuditFilter complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgAuditFilter", propOrder = {
    "wmBUIdNSizeIs",
    "wmBUId",
    "wmSiteIdNSizeIs",
    "wmSiteId",
    "wmObjectTypeNSizeIs",
    "wmObjectType",
    "wmObjectIdNSizeIs",
    "wmObjectId",
    "wmActionNSizeIs",
    "wmAction",
    "gswUserIdNSizeIs",
    "gswUserId",
    "wmStartTimestamp",
    "wmEndTimestamp"
})
public class CfgAuditFilter
    implements Serializable
{

    // Every instance of this class uses the same serialVersionUID, so Java serialization accepts
    // any stream written under this class name even after fields change.
    private static final long serialVersionUID = -1L;
    // The NSizeIs counter is a separate field from its list and no method here keeps them in step;
    // adding to wmBUId leaves this value unchanged, so callers must set it to the size they mean.
    protected int wmBUIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmBUId;
    protected int wmSiteIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    protected int wmObjectTypeNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmObjectType;
    protected int wmObjectIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmObjectId;
    protected int wmActionNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmAction;
    protected int gswUserIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> gswUserId;
    // The start and end timestamps are plain doubles with no range check and no ordering check
    // against each other, so an end before the start is stored exactly as given.
    protected double wmStartTimestamp;
    protected double wmEndTimestamp;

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
        // The list is created lazily, so this getter never returns null, yet reading it makes the
        // field non-null, which changes what equals, hashCode and toString see.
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
        if (wmSiteId == null) {
            wmSiteId = new ArrayList<Integer>();
        }
        return this.wmSiteId;
    }

    /**
     * Gets the value of the wmObjectTypeNSizeIs property.
     * 
     */
    public int getWmObjectTypeNSizeIs() {
        return wmObjectTypeNSizeIs;
    }

    /**
     * Sets the value of the wmObjectTypeNSizeIs property.
     * 
     */
    public void setWmObjectTypeNSizeIs(int value) {
        this.wmObjectTypeNSizeIs = value;
    }

    /**
     * Gets the value of the wmObjectType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmObjectType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmObjectType() {
        if (wmObjectType == null) {
            wmObjectType = new ArrayList<Integer>();
        }
        return this.wmObjectType;
    }

    /**
     * Gets the value of the wmObjectIdNSizeIs property.
     * 
     */
    public int getWmObjectIdNSizeIs() {
        return wmObjectIdNSizeIs;
    }

    /**
     * Sets the value of the wmObjectIdNSizeIs property.
     * 
     */
    public void setWmObjectIdNSizeIs(int value) {
        this.wmObjectIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmObjectId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmObjectId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmObjectId() {
        if (wmObjectId == null) {
            wmObjectId = new ArrayList<Integer>();
        }
        return this.wmObjectId;
    }

    /**
     * Gets the value of the wmActionNSizeIs property.
     * 
     */
    public int getWmActionNSizeIs() {
        return wmActionNSizeIs;
    }

    /**
     * Sets the value of the wmActionNSizeIs property.
     * 
     */
    public void setWmActionNSizeIs(int value) {
        this.wmActionNSizeIs = value;
    }

    /**
     * Gets the value of the wmAction property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmAction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmAction() {
        if (wmAction == null) {
            wmAction = new ArrayList<Integer>();
        }
        return this.wmAction;
    }

    /**
     * Gets the value of the gswUserIdNSizeIs property.
     * 
     */
    public int getGswUserIdNSizeIs() {
        return gswUserIdNSizeIs;
    }

    /**
     * Sets the value of the gswUserIdNSizeIs property.
     * 
     */
    public void setGswUserIdNSizeIs(int value) {
        this.gswUserIdNSizeIs = value;
    }

    /**
     * Gets the value of the gswUserId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGswUserId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getGswUserId() {
        if (gswUserId == null) {
            gswUserId = new ArrayList<Integer>();
        }
        return this.gswUserId;
    }

    /**
     * Gets the value of the wmStartTimestamp property.
     * 
     */
    public double getWmStartTimestamp() {
        return wmStartTimestamp;
    }

    /**
     * Sets the value of the wmStartTimestamp property.
     * 
     */
    public void setWmStartTimestamp(double value) {
        this.wmStartTimestamp = value;
    }

    /**
     * Gets the value of the wmEndTimestamp property.
     * 
     */
    public double getWmEndTimestamp() {
        return wmEndTimestamp;
    }

    /**
     * Sets the value of the wmEndTimestamp property.
     * 
     */
    public void setWmEndTimestamp(double value) {
        this.wmEndTimestamp = value;
    }

    // Every with method changes this instance and returns it, so a chain builds one object and
    // does not produce copies.
    public CfgAuditFilter withWmBUIdNSizeIs(int value) {
        setWmBUIdNSizeIs(value);
        return this;
    }

    // A null array is ignored, but null elements inside it are added to the list as they are.
    public CfgAuditFilter withWmBUId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmBUId().add(value);
            }
        }
        return this;
    }

    // The collection is copied in with addAll, so later changes to the caller's collection do not
    // reach this filter; a null collection leaves the list untouched.
    public CfgAuditFilter withWmBUId(Collection<Integer> values) {
        if (values!= null) {
            getWmBUId().addAll(values);
        }
        return this;
    }

    public CfgAuditFilter withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    public CfgAuditFilter withWmSiteId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    public CfgAuditFilter withWmSiteId(Collection<Integer> values) {
        if (values!= null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    public CfgAuditFilter withWmObjectTypeNSizeIs(int value) {
        setWmObjectTypeNSizeIs(value);
        return this;
    }

    public CfgAuditFilter withWmObjectType(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmObjectType().add(value);
            }
        }
        return this;
    }

    public CfgAuditFilter withWmObjectType(Collection<Integer> values) {
        if (values!= null) {
            getWmObjectType().addAll(values);
        }
        return this;
    }

    public CfgAuditFilter withWmObjectIdNSizeIs(int value) {
        setWmObjectIdNSizeIs(value);
        return this;
    }

    public CfgAuditFilter withWmObjectId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmObjectId().add(value);
            }
        }
        return this;
    }

    public CfgAuditFilter withWmObjectId(Collection<Integer> values) {
        if (values!= null) {
            getWmObjectId().addAll(values);
        }
        return this;
    }

    public CfgAuditFilter withWmActionNSizeIs(int value) {
        setWmActionNSizeIs(value);
        return this;
    }

    public CfgAuditFilter withWmAction(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmAction().add(value);
            }
        }
        return this;
    }

    public CfgAuditFilter withWmAction(Collection<Integer> values) {
        if (values!= null) {
            getWmAction().addAll(values);
        }
        return this;
    }

    public CfgAuditFilter withGswUserIdNSizeIs(int value) {
        setGswUserIdNSizeIs(value);
        return this;
    }

    public CfgAuditFilter withGswUserId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getGswUserId().add(value);
            }
        }
        return this;
    }

    public CfgAuditFilter withGswUserId(Collection<Integer> values) {
        if (values!= null) {
            getGswUserId().addAll(values);
        }
        return this;
    }

    public CfgAuditFilter withWmStartTimestamp(double value) {
        setWmStartTimestamp(value);
        return this;
    }

    public CfgAuditFilter withWmEndTimestamp(double value) {
        setWmEndTimestamp(value);
        return this;
    }

    // The list passed in is stored by reference, not copied, so later changes the caller makes
    // show up in this filter; passing null brings back the lazy empty list on the next get.
    public void setWmBUId(List<Integer> range) {
        this.wmBUId = range;
    }

    public void setWmSiteId(List<Integer> range) {
        this.wmSiteId = range;
    }

    public void setWmObjectType(List<Integer> range) {
        this.wmObjectType = range;
    }

    public void setWmObjectId(List<Integer> range) {
        this.wmObjectId = range;
    }

    public void setWmAction(List<Integer> range) {
        this.wmAction = range;
    }

    public void setGswUserId(List<Integer> range) {
        this.gswUserId = range;
    }

    // The output is produced by reflection over every field, including the NSizeIs counters and
    // any list still null.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality is checked field by field through reflection, so a list that was never touched
    // (null) differs from one made empty by its getter, even though both hold no items.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash is built by reflection over the same fields as equals, so it shifts whenever a list
    // is created or mutated; avoid putting instances in hash-based collections while they are
    // still changing.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
