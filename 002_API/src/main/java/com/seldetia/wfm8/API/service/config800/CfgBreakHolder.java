package com.seldetia.wfm8.API.service.config800;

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
 * This class is used to transfer breaks between clients in WFM system.
 * <p>Java class for CfgBreakHolder complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CfgBreakHolder">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objectIDArrayNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="objectIDArray" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded"/>
 *         &lt;element name="objectArrayNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="objectArray" type="CfgBreak" maxOccurs="unbounded"/>
 *         &lt;element name="objectShortArrayNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="objectShortArray" type="CfgBreakShort" maxOccurs="unbounded"/>
 *         &lt;element name="siteInfoNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="siteInfo" type="CfgSiteShort" maxOccurs="unbounded"/>
 *         &lt;element name="BUInfoNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="BUInfo" type="CfgBUShort" maxOccurs="unbounded"/>
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgBreakHolder", propOrder = {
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
public class CfgBreakHolder
    implements Serializable
{

    // The serial version is fixed at -1, so Java serialization accepts any stream of this class
    // name whatever its fields; changing a field silently breaks old streams rather than failing
    // fast.
    private static final long serialVersionUID = -1L;
    // Each NSizeIs count is a separate schema element and is never derived from its list; callers
    // must set it to match the list size themselves, since nothing here keeps the two in step.
    protected int objectIDArrayNSizeIs;
    // The element type is given as Integer so JAXB binds each repeated int element into the boxed
    // list entries.
    @XmlElement(type = Integer.class)
    protected List<Integer> objectIDArray;
    protected int objectArrayNSizeIs;
    protected List<CfgBreak> objectArray;
    protected int objectShortArrayNSizeIs;
    protected List<CfgBreakShort> objectShortArray;
    protected int siteInfoNSizeIs;
    protected List<CfgSiteShort> siteInfo;
    // The explicit names keep the upper-case BUInfo spelling on the wire while the Java field
    // stays lower-case; propOrder refers to the Java field names, not these element names.
    @XmlElement(name = "BUInfoNSizeIs")
    protected int buInfoNSizeIs;
    @XmlElement(name = "BUInfo")
    protected List<CfgBUShort> buInfo;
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
     * <p>This accessor method returns a reference to the live list,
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
    public java.util.List<Integer> getObjectIDArray() {
        // The list is created lazily, so this getter never returns null, but a list replaced
        // through setObjectIDArray(null) stays null until the next call here.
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
        this.objectArrayNSizeIs = value;
    }

    /**
     * Gets the value of the objectArray property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
     * {@link CfgBreak }
     * 
     * 
     */
    public java.util.List<CfgBreak> getObjectArray() {
        if (objectArray == null) {
        	objectArray = new ArrayList<CfgBreak>();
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
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectShortArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgBreakShort }
     * 
     * 
     */
    public java.util.List<CfgBreakShort> getObjectShortArray() {
        if (objectShortArray == null) {
        	objectShortArray = new ArrayList<CfgBreakShort>();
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
    public java.util.List<CfgSiteShort> getSiteInfo() {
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
    public java.util.List<CfgBUShort> getBUInfo() {
        if (buInfo == null) {
        	buInfo = new ArrayList<CfgBUShort>();
        }
        return buInfo;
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

    // The with methods return this so calls can be chained while building a holder.
    public CfgBreakHolder withObjectIDArrayNSizeIs(int value) {
        setObjectIDArrayNSizeIs(value);
        return this;
    }

    // A null varargs array is ignored; null elements inside it are still added. Values are
    // appended, never replacing earlier entries, and the size count is left unchanged.
    public CfgBreakHolder withObjectIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getObjectIDArray().add(value);
            }
        }
        return this;
    }

    // The collection's elements are copied into the held list with addAll, so later changes to the
    // argument's membership do not show here.
    public CfgBreakHolder withObjectIDArray(Collection<Integer> values) {
        if (values!= null) {
            getObjectIDArray().addAll(values);
        }
        return this;
    }

    public CfgBreakHolder withObjectArrayNSizeIs(int value) {
        setObjectArrayNSizeIs(value);
        return this;
    }

    public CfgBreakHolder withObjectArray(CfgBreak... values) {
        if (values!= null) {
            for (CfgBreak value: values) {
                getObjectArray().add(value);
            }
        }
        return this;
    }

    public CfgBreakHolder withObjectArray(Collection<CfgBreak> values) {
        if (values!= null) {
            getObjectArray().addAll(values);
        }
        return this;
    }

    public CfgBreakHolder withObjectShortArrayNSizeIs(int value) {
        setObjectShortArrayNSizeIs(value);
        return this;
    }

    public CfgBreakHolder withObjectShortArray(CfgBreakShort... values) {
        if (values!= null) {
            for (CfgBreakShort value: values) {
                getObjectShortArray().add(value);
            }
        }
        return this;
    }

    public CfgBreakHolder withObjectShortArray(Collection<CfgBreakShort> values) {
        if (values!= null) {
            getObjectShortArray().addAll(values);
        }
        return this;
    }

    public CfgBreakHolder withSiteInfoNSizeIs(int value) {
        setSiteInfoNSizeIs(value);
        return this;
    }

    public CfgBreakHolder withSiteInfo(CfgSiteShort... values) {
        if (values!= null) {
            for (CfgSiteShort value: values) {
                getSiteInfo().add(value);
            }
        }
        return this;
    }

    public CfgBreakHolder withSiteInfo(Collection<CfgSiteShort> values) {
        if (values!= null) {
            getSiteInfo().addAll(values);
        }
        return this;
    }

    public CfgBreakHolder withBUInfoNSizeIs(int value) {
        setBUInfoNSizeIs(value);
        return this;
    }

    public CfgBreakHolder withBUInfo(CfgBUShort... values) {
        if (values!= null) {
            for (CfgBUShort value: values) {
                getBUInfo().add(value);
            }
        }
        return this;
    }

    public CfgBreakHolder withBUInfo(Collection<CfgBUShort> values) {
        if (values!= null) {
            getBUInfo().addAll(values);
        }
        return this;
    }

    public CfgBreakHolder withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

	// The given list is stored as is, not copied, so the caller and this holder share it
	// afterwards; passing null is allowed and is replaced by an empty list on the next getter
	// call.
	public void setObjectIDArray(List<Integer> objectIDArray)
	{
		this.objectIDArray = objectIDArray;
	}

	public void setObjectArray(List<CfgBreak> objectArray)
	{
		this.objectArray = objectArray;
	}

	public void setObjectShortArray(List<CfgBreakShort> objectShortArray)
	{
		this.objectShortArray = objectShortArray;
	}

	public void setSiteInfo(List<CfgSiteShort> siteInfo)
	{
		this.siteInfo = siteInfo;
	}

	public void setBUInfo(List<CfgBUShort> buInfo)
	{
		this.buInfo = buInfo;
	}

    // Reflection prints every field, including all nested lists, so output can be long for large
    // holders.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares every non-transient field, so the size counts and timestamp must match
    // as well as the lists; two holders with equal lists but different counts are unequal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash also comes from all fields by reflection, keeping it consistent with equals;
    // mutating a list after putting the holder in a hash set changes its hash.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
