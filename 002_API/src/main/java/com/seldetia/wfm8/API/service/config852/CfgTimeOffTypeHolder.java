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
 * <p>Java class for CfgTimeOffTypeHolder complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgTimeOffTypeHolder", propOrder = {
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
    "timestamp"
})
public class CfgTimeOffTypeHolder implements Serializable{
	
	// The same constant value is used by the sibling classes; changing fields breaks
	// deserialization of objects written before the change.
	private static final long serialVersionUID = -1l;
	
    // Size counter for objectIDArray; it is set independently and is not derived from the list
    // length.
    protected int objectIDArrayNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> objectIDArray;
    protected int objectArrayNSizeIs;
    protected List<CfgTimeOffType> objectArray;
    protected int objectShortArrayNSizeIs;
    protected List<CfgTimeOffTypeShort> objectShortArray;
    protected int siteInfoNSizeIs;
    protected List<CfgSiteShort> siteInfo;
    // The explicit name keeps the capitalised XML element even though the Java field starts in
    // lowercase; renaming the field does not change the wire name.
    @XmlElement(name = "BUInfoNSizeIs")
    protected int buInfoNSizeIs;
    // The same naming rule applies here; the XML element stays BUInfo whatever the field is
    // called.
    @XmlElement(name = "BUInfo")
    protected List<CfgBUShort> buInfo;
    // The value is stored and compared as-is; nothing here gives it a unit or an epoch.
    protected long timestamp;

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
        this.objectIDArrayNSizeIs = value;
    }

    /**
     * Gets the value of the objectIDArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectIDArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getObjectIDArray() {
        // Lazy creation means a holder that was decoded without this element still returns a
        // usable empty list.
        if (objectIDArray == null) {
            objectIDArray = new ArrayList<Integer>();
        }
        return this.objectIDArray;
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
        this.objectArrayNSizeIs = value;
    }

    /**
     * Gets the value of the objectArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgTimeOffType }
     * 
     * 
     */
    public List<CfgTimeOffType> getObjectArray() {
        if (objectArray == null) {
            objectArray = new ArrayList<CfgTimeOffType>();
        }
        return this.objectArray;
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectShortArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgTimeOffTypeShort }
     * 
     * 
     */
    public List<CfgTimeOffTypeShort> getObjectShortArray() {
        if (objectShortArray == null) {
            objectShortArray = new ArrayList<CfgTimeOffTypeShort>();
        }
        return this.objectShortArray;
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSiteInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgSiteShort }
     * 
     * 
     */
    public List<CfgSiteShort> getSiteInfo() {
        if (siteInfo == null) {
            siteInfo = new ArrayList<CfgSiteShort>();
        }
        return this.siteInfo;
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBUInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgBUShort }
     * 
     * 
     */
    public List<CfgBUShort> getBUInfo() {
        // The getter keeps the capitalised BU form so that it pairs with the BUInfo element name.
        if (buInfo == null) {
            buInfo = new ArrayList<CfgBUShort>();
        }
        return this.buInfo;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     */
    public long getTimestamp() {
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
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     * @return
     *     possible object is
     *     {@link CfgTimeOffTypeHolder }
     *     
     */
    public CfgTimeOffTypeHolder withObjectIDArrayNSizeIs(int value) {
        setObjectIDArrayNSizeIs(value);
        return this;
    }

    /**
     * Adds the given values to the objectIDArray property.
     * 
     * @param values
     *     allowed object is
     *     {@link Integer }
     *     
     * @return
     *     possible object is
     *     {@link CfgTimeOffTypeHolder }
     *     
     */
    public CfgTimeOffTypeHolder withObjectIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                // The values are appended after any existing entries; objectIDArrayNSizeIs is not
                // updated here.
                getObjectIDArray().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the objectIDArray property.
     * 
     * @param values
     *     allowed object is
     *     {@link Integer }
     *     
     * @return
     *     possible object is
     *     {@link CfgTimeOffTypeHolder }
     *     
     */
    public CfgTimeOffTypeHolder withObjectIDArray(Collection<Integer> values) {
        if (values!= null) {
            getObjectIDArray().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the objectArrayNSizeIs property.
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     * @return
     *     possible object is
     *     {@link CfgTimeOffTypeHolder }
     *     
     */
    public CfgTimeOffTypeHolder withObjectArrayNSizeIs(int value) {
        setObjectArrayNSizeIs(value);
        return this;
    }

    /**
     * Adds the given values to the objectArray property.
     * 
     * @param values
     *     allowed object is
     *     {@link CfgTimeOffType }
     *     
     * @return
     *     possible object is
     *     {@link CfgTimeOffTypeHolder }
     *     
     */
    public CfgTimeOffTypeHolder withObjectArray(CfgTimeOffType... values) {
        if (values!= null) {
            for (CfgTimeOffType value: values) {
                getObjectArray().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the objectArray property.
     * 
     * @param values
     *     allowed object is
     *     {@link CfgTimeOffType }
     *     
     * @return
     *     possible object is
     *     {@link CfgTimeOffTypeHolder }
     *     
     */
    public CfgTimeOffTypeHolder withObjectArray(Collection<CfgTimeOffType> values) {
        if (values!= null) {
            // addAll on a collection containing nulls adds those nulls; no filtering is done.
            getObjectArray().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the objectShortArrayNSizeIs property.
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     * @return
     *     possible object is
     *     {@link CfgTimeOffTypeHolder }
     *     
     */
    public CfgTimeOffTypeHolder withObjectShortArrayNSizeIs(int value) {
        setObjectShortArrayNSizeIs(value);
        return this;
    }

    /**
     * Adds the given values to the objectShortArray property.
     * 
     * @param values
     *     allowed object is
     *     {@link CfgTimeOffTypeShort }
     *     
     * @return
     *     possible object is
     *     {@link CfgTimeOffTypeHolder }
     *     
     */
    public CfgTimeOffTypeHolder withObjectShortArray(CfgTimeOffTypeShort... values) {
        if (values!= null) {
            for (CfgTimeOffTypeShort value: values) {
                getObjectShortArray().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the objectShortArray property.
     * 
     * @param values
     *     allowed object is
     *     {@link CfgTimeOffTypeShort }
     *     
     * @return
     *     possible object is
     *     {@link CfgTimeOffTypeHolder }
     *     
     */
    public CfgTimeOffTypeHolder withObjectShortArray(Collection<CfgTimeOffTypeShort> values) {
        if (values!= null) {
            getObjectShortArray().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the siteInfoNSizeIs property.
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     * @return
     *     possible object is
     *     {@link CfgTimeOffTypeHolder }
     *     
     */
    public CfgTimeOffTypeHolder withSiteInfoNSizeIs(int value) {
        setSiteInfoNSizeIs(value);
        return this;
    }

    /**
     * Adds the given values to the siteInfo property.
     * 
     * @param values
     *     allowed object is
     *     {@link CfgSiteShort }
     *     
     * @return
     *     possible object is
     *     {@link CfgTimeOffTypeHolder }
     *     
     */
    public CfgTimeOffTypeHolder withSiteInfo(CfgSiteShort... values) {
        if (values!= null) {
            for (CfgSiteShort value: values) {
                getSiteInfo().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the siteInfo property.
     * 
     * @param values
     *     allowed object is
     *     {@link CfgSiteShort }
     *     
     * @return
     *     possible object is
     *     {@link CfgTimeOffTypeHolder }
     *     
     */
    public CfgTimeOffTypeHolder withSiteInfo(Collection<CfgSiteShort> values) {
        if (values!= null) {
            getSiteInfo().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the buInfoNSizeIs property.
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     * @return
     *     possible object is
     *     {@link CfgTimeOffTypeHolder }
     *     
     */
    public CfgTimeOffTypeHolder withBUInfoNSizeIs(int value) {
        setBUInfoNSizeIs(value);
        return this;
    }

    /**
     * Adds the given values to the buInfo property.
     * 
     * @param values
     *     allowed object is
     *     {@link CfgBUShort }
     *     
     * @return
     *     possible object is
     *     {@link CfgTimeOffTypeHolder }
     *     
     */
    public CfgTimeOffTypeHolder withBUInfo(CfgBUShort... values) {
        if (values!= null) {
            for (CfgBUShort value: values) {
                getBUInfo().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the buInfo property.
     * 
     * @param values
     *     allowed object is
     *     {@link CfgBUShort }
     *     
     * @return
     *     possible object is
     *     {@link CfgTimeOffTypeHolder }
     *     
     */
    public CfgTimeOffTypeHolder withBUInfo(Collection<CfgBUShort> values) {
        if (values!= null) {
            // Appending does not update buInfoNSizeIs; callers that rely on the counter must set
            // it separately.
            getBUInfo().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link long }
     *     
     * @return
     *     possible object is
     *     {@link CfgTimeOffTypeHolder }
     *     
     */
    public CfgTimeOffTypeHolder withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    // This keeps the caller's list by reference; any list set here is then what the with- methods
    // append to.
    public void setObjectIDArray(List<Integer> objectIDArray) {
		this.objectIDArray = objectIDArray;
	}

	public void setObjectArray(List<CfgTimeOffType> objectArray) {
		this.objectArray = objectArray;
	}

	public void setObjectShortArray(List<CfgTimeOffTypeShort> objectShortArray) {
		this.objectShortArray = objectShortArray;
	}

	public void setSiteInfo(List<CfgSiteShort> siteInfo) {
		this.siteInfo = siteInfo;
	}

	public void setBUInfo(List<CfgBUShort> buInfo) {
		this.buInfo = buInfo;
	}

	@Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality also compares timestamp, so two holders with the same content but
        // different timestamps are unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
