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
 * This type is a container for configuration objects.
 * 
 * <p>Java class for CfgAccrualRuleHolder complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgAccrualRuleHolder", propOrder = {
	"objectIDArrayNSizeIs",
	"objectIDArray",
	"objectArrayNSizeIs",
	"objectArray",
	"objectShortArrayNSizeIs",
	"objectShortArray",
	"siteInfoNSizeIs",
	"siteInfo",
	"buInfoNSizeIs",
	"buInfo",
	"timeOffTypeInfoNSizeIs",
	"timeOffTypeInfo",
	"timestamp"
})
public class CfgAccrualRuleHolder
    implements Serializable
{

    // The value is fixed explicitly, so Java serialization does not compute it from the class
    // shape. Adding or removing fields leaves it, and the stream check it drives, unchanged.
    private final static long serialVersionUID = -1L;
    // Counts and lists are written in pairs, each count just before its list, as propOrder lists
    // them.
    protected int objectIDArrayNSizeIs;
    // The type attribute makes each list entry an Integer, written as one objectIDArray element
    // per entry in list order.
    @XmlElement(type = Integer.class)
    protected List<Integer> objectIDArray;
    protected int objectArrayNSizeIs;
    // Full rules and short forms are held in separate lists, and nothing here links one list to
    // the other.
    protected List<CfgAccrualRule> objectArray;
    protected int objectShortArrayNSizeIs;
    protected List<CfgAccrualRuleShort> objectShortArray;
    protected int siteInfoNSizeIs;
    protected List<CfgSiteShort> siteInfo;
    // The explicit name keeps the element as BUInfoNSizeIs; without it JAXB would use the field
    // name buInfoNSizeIs.
    @XmlElement(name = "BUInfoNSizeIs")
    protected int buInfoNSizeIs;
    // Same as above: the XML element is BUInfo while the Java field stays buInfo.
    @XmlElement(name = "BUInfo")
    protected List<CfgBUShort> buInfo;
    protected int timeOffTypeInfoNSizeIs;
    protected List<CfgTimeOffTypeShort> timeOffTypeInfo;
    // A primitive long, so an unset timestamp is written as 0 rather than left out.
    protected long timestamp;

    /**
     * Default no-arg constructor
     * 
     */
    public CfgAccrualRuleHolder() {
        // JAXB creates instances through this no-arg constructor when unmarshalling. Every list
        // starts null and every number starts at 0.
        super();
    }

    /**
     * Gets the value of the objectIDArrayNSizeIs property.
     * 
     */
    public int getObjectIDArrayNSizeIs() {
        return objectIDArrayNSizeIs;
    }

    /**
     * Sets the value of the objectIDArrayNSizeIs property.
     * 
     */
    public void setObjectIDArrayNSizeIs(int value) {
        // The count is stored as given and is never compared with objectIDArray.size(). Example:
        // adding three ids without calling this still writes objectIDArrayNSizeIs as 0.
        this.objectIDArrayNSizeIs = value;
    }

    /**
     * Gets the value of the objectIDArray property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getObjectIDArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getObjectIDArray() {
        // Every list getter here creates its list on first access, so the holder never hands out
        // null lists; a list that was never touched still stays null in the field and is not
        // marshalled.
        if (objectIDArray == null) {
            objectIDArray = new ArrayList<Integer>();
        }
        return objectIDArray;
    }

    /**
     * Gets the value of the objectArrayNSizeIs property.
     * 
     */
    public int getObjectArrayNSizeIs() {
        return objectArrayNSizeIs;
    }

    /**
     * Sets the value of the objectArrayNSizeIs property.
     * 
     */
    public void setObjectArrayNSizeIs(int value) {
        // Same rule as setObjectIDArrayNSizeIs: this count does not follow objectArray.
        this.objectArrayNSizeIs = value;
    }

    /**
     * Gets the value of the objectArray property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getObjectArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CfgAccrualRule }
     * 
     * 
     */
    public List<CfgAccrualRule> getObjectArray() {
        // Returns the shared list; elements are held by reference, so changing a CfgAccrualRule
        // found here changes the holder's contents too.
        if (objectArray == null) {
            objectArray = new ArrayList<CfgAccrualRule>();
        }
        return objectArray;
    }

    /**
     * Gets the value of the objectShortArrayNSizeIs property.
     * 
     */
    public int getObjectShortArrayNSizeIs() {
        return objectShortArrayNSizeIs;
    }

    /**
     * Sets the value of the objectShortArrayNSizeIs property.
     * 
     */
    public void setObjectShortArrayNSizeIs(int value) {
        this.objectShortArrayNSizeIs = value;
    }

    /**
     * Gets the value of the objectShortArray property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getObjectShortArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CfgAccrualRuleShort }
     * 
     * 
     */
    public List<CfgAccrualRuleShort> getObjectShortArray() {
        // Calling this getter on a fresh holder turns a null field into an empty list. That
        // changes the equals and hashCode results, because null and empty compare as different.
        if (objectShortArray == null) {
            objectShortArray = new ArrayList<CfgAccrualRuleShort>();
        }
        return objectShortArray;
    }

    /**
     * Gets the value of the siteInfoNSizeIs property.
     * 
     */
    public int getSiteInfoNSizeIs() {
        return siteInfoNSizeIs;
    }

    /**
     * Sets the value of the siteInfoNSizeIs property.
     * 
     */
    public void setSiteInfoNSizeIs(int value) {
        this.siteInfoNSizeIs = value;
    }

    /**
     * Gets the value of the siteInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSiteInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CfgSiteShort }
     * 
     * 
     */
    public List<CfgSiteShort> getSiteInfo() {
        if (siteInfo == null) {
            siteInfo = new ArrayList<CfgSiteShort>();
        }
        return siteInfo;
    }

    /**
     * Gets the value of the buInfoNSizeIs property.
     * 
     */
    public int getBUInfoNSizeIs() {
        return buInfoNSizeIs;
    }

    /**
     * Sets the value of the buInfoNSizeIs property.
     * 
     */
    public void setBUInfoNSizeIs(int value) {
        this.buInfoNSizeIs = value;
    }

    /**
     * Gets the value of the buInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBUInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CfgBUShort }
     * 
     * 
     */
    public List<CfgBUShort> getBUInfo() {
        if (buInfo == null) {
            buInfo = new ArrayList<CfgBUShort>();
        }
        return buInfo;
    }

    /**
     * Gets the value of the timeOffTypeInfoNSizeIs property.
     * 
     */
    public int getTimeOffTypeInfoNSizeIs() {
        return timeOffTypeInfoNSizeIs;
    }

    /**
     * Sets the value of the timeOffTypeInfoNSizeIs property.
     * 
     */
    public void setTimeOffTypeInfoNSizeIs(int value) {
        this.timeOffTypeInfoNSizeIs = value;
    }

    /**
     * Gets the value of the timeOffTypeInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTimeOffTypeInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CfgTimeOffTypeShort }
     * 
     * 
     */
    public List<CfgTimeOffTypeShort> getTimeOffTypeInfo() {
        if (timeOffTypeInfo == null) {
            timeOffTypeInfo = new ArrayList<CfgTimeOffTypeShort>();
        }
        return timeOffTypeInfo;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     */
    public long getTimestamp() {
        // This returns 0 for a holder whose timestamp was never set.
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     */
    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    /**
     * Sets the value of the objectIDArrayNSizeIs property.
     * 
     */
    public CfgAccrualRuleHolder withObjectIDArrayNSizeIs(int value) {
        // Every with method returns this for chaining and only calls the matching setter or list
        // getter. None of them updates a count.
        setObjectIDArrayNSizeIs(value);
        return this;
    }

    /**
     * Adds the given values to the objectIDArray list.
     */
    public CfgAccrualRuleHolder withObjectIDArray(Integer... values) {
        // Null arrays are ignored; null elements are appended as they are, and the count field is
        // left unchanged.
        if (values!= null) {
            // The list is created on the first element through getObjectIDArray. An empty array
            // runs no iterations and so leaves the field null.
            for (Integer value: values) {
                getObjectIDArray().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the objectIDArray list.
     */
    public CfgAccrualRuleHolder withObjectIDArray(Collection<Integer> values) {
        if (values!= null) {
            // addAll copies the entries, not the collection, so later changes to values do not
            // reach the holder. An empty collection still creates the list, and a null one leaves
            // the field untouched.
            getObjectIDArray().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the objectArrayNSizeIs property.
     * 
     */
    public CfgAccrualRuleHolder withObjectArrayNSizeIs(int value) {
        setObjectArrayNSizeIs(value);
        return this;
    }

    /**
     * Adds the given values to the objectArray list.
     */
    public CfgAccrualRuleHolder withObjectArray(CfgAccrualRule... values) {
        // Order is kept as passed, which is the order the entries are written out.
        if (values!= null) {
            for (CfgAccrualRule value: values) {
                getObjectArray().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the objectArray list.
     */
    public CfgAccrualRuleHolder withObjectArray(Collection<CfgAccrualRule> values) {
        if (values!= null) {
            // Rules are added by reference, not copied, so later edits to a rule show up in the
            // holder.
            getObjectArray().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the objectShortArrayNSizeIs property.
     * 
     */
    public CfgAccrualRuleHolder withObjectShortArrayNSizeIs(int value) {
        setObjectShortArrayNSizeIs(value);
        return this;
    }

    /**
     * Adds the given values to the objectShortArray list.
     */
    public CfgAccrualRuleHolder withObjectShortArray(CfgAccrualRuleShort... values) {
        if (values!= null) {
            for (CfgAccrualRuleShort value: values) {
                getObjectShortArray().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the objectShortArray list.
     */
    public CfgAccrualRuleHolder withObjectShortArray(Collection<CfgAccrualRuleShort> values) {
        if (values!= null) {
            getObjectShortArray().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the siteInfoNSizeIs property.
     * 
     */
    public CfgAccrualRuleHolder withSiteInfoNSizeIs(int value) {
        setSiteInfoNSizeIs(value);
        return this;
    }

    /**
     * Adds the given values to the siteInfo list.
     */
    public CfgAccrualRuleHolder withSiteInfo(CfgSiteShort... values) {
        if (values!= null) {
            for (CfgSiteShort value: values) {
                getSiteInfo().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the siteInfo list.
     */
    public CfgAccrualRuleHolder withSiteInfo(Collection<CfgSiteShort> values) {
        if (values!= null) {
            getSiteInfo().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the buInfoNSizeIs property.
     * 
     */
    public CfgAccrualRuleHolder withBUInfoNSizeIs(int value) {
        setBUInfoNSizeIs(value);
        return this;
    }

    /**
     * Adds the given values to the buInfo list.
     */
    public CfgAccrualRuleHolder withBUInfo(CfgBUShort... values) {
        if (values!= null) {
            for (CfgBUShort value: values) {
                getBUInfo().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the buInfo list.
     */
    public CfgAccrualRuleHolder withBUInfo(Collection<CfgBUShort> values) {
        if (values!= null) {
            getBUInfo().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the timeOffTypeInfoNSizeIs property.
     * 
     */
    public CfgAccrualRuleHolder withTimeOffTypeInfoNSizeIs(int value) {
        setTimeOffTypeInfoNSizeIs(value);
        return this;
    }

    /**
     * Adds the given values to the timeOffTypeInfo list.
     */
    public CfgAccrualRuleHolder withTimeOffTypeInfo(CfgTimeOffTypeShort... values) {
        if (values!= null) {
            for (CfgTimeOffTypeShort value: values) {
                getTimeOffTypeInfo().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the timeOffTypeInfo list.
     */
    public CfgAccrualRuleHolder withTimeOffTypeInfo(Collection<CfgTimeOffTypeShort> values) {
        if (values!= null) {
            getTimeOffTypeInfo().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     */
    public CfgAccrualRuleHolder withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    // Every list setter here stores the reference given; two holders set from one list share it,
    // and a change made through either one shows in both.
    public void setObjectIDArray(List<Integer> objectIDArray) {
        // Null is accepted here. The next getObjectIDArray call then replaces it with a new empty
        // list that nobody else shares.
        this.objectIDArray = objectIDArray;
    }

    public void setObjectArray(List<CfgAccrualRule> objectArray) {
        this.objectArray = objectArray;
    }

    public void setObjectShortArray(List<CfgAccrualRuleShort> objectShortArray) {
        this.objectShortArray = objectShortArray;
    }

    public void setSiteInfo(List<CfgSiteShort> siteInfo) {
        this.siteInfo = siteInfo;
    }

    public void setBUInfo(List<CfgBUShort> buInfo) {
        this.buInfo = buInfo;
    }

    public void setTimeOffTypeInfo(List<CfgTimeOffTypeShort> timeOffTypeInfo) {
        this.timeOffTypeInfo = timeOffTypeInfo;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // The multi-line reflective output includes every list in full, so it can be long when the
        // holder carries many rules.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Equals method implemented by using Equals Builder.
     * 
     */
    @Override
    public boolean equals(Object that) {
        // All thirteen fields take part, including timestamp, so holders with the same content but
        // different timestamps are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * hashCode method implemented by using Hash Code Builder.
     * 
     */
    @Override
    public int hashCode() {
        // Hashing walks every element of every list, so cost grows with the holder's contents.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
