package com.seldetia.wfm8.API.service.config850;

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
 * <p>Java class for CfgContractHolder complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CfgContractHolder">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objectIDArrayNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="objectIDArray" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="objectArrayNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="objectArray" type="CfgContract" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="objectShortArrayNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="objectShortArray" type="CfgContractShort" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="shiftInfoNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="shiftInfo" type="CfgShiftShort" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="siteInfoNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="siteInfo" type="CfgSiteShort" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="BUInfoNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="BUInfo" type="CfgBUShort" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgContractHolder", propOrder = {
    "objectIDArrayNSizeIs",
    "objectIDArray",
    "objectArrayNSizeIs",
    "objectArray",
    "objectShortArrayNSizeIs",
    "objectShortArray",
    "shiftInfoNSizeIs",
    "shiftInfo",
    "siteInfoNSizeIs",
    "siteInfo",
    "buInfoNSizeIs",
    "buInfo",
    "timestamp"
})
public class CfgContractHolder implements Serializable {

	// Fixed serialVersionUID; field changes do not by themselves break reading older serialized
	// forms.
	private static final long serialVersionUID = -1L;
	// Every NSizeIs count is set independently of its list; nothing here keeps them equal, e.g.
	// adding two contracts leaves objectArrayNSizeIs at whatever it was.
	protected int objectIDArrayNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> objectIDArray;
    protected int objectArrayNSizeIs;
    protected List<CfgContract> objectArray;
    protected int objectShortArrayNSizeIs;
    protected List<CfgContractShort> objectShortArray;
    protected int shiftInfoNSizeIs;
    protected List<CfgShiftShort> shiftInfo;
    protected int siteInfoNSizeIs;
    protected List<CfgSiteShort> siteInfo;
    // The Java name is buInfoNSizeIs but the XML element is BUInfoNSizeIs, matching the schema;
    // propOrder uses the Java field name.
    @XmlElement(name = "BUInfoNSizeIs")
    protected int buInfoNSizeIs;
    // Maps to XML element BUInfo while the field keeps the lower-case Java name used in propOrder.
    @XmlElement(name = "BUInfo")
    protected List<CfgBUShort> buInfo;
    // Primitive long, so an unset timestamp reads as 0.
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
        // Lazy creation means this never returns null, while the field may still be null.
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
     * {@link CfgContract }
     * 
     * 
     */
    public List<CfgContract> getObjectArray() {
        if (objectArray == null) {
            objectArray = new ArrayList<CfgContract>();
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
     * {@link CfgContractShort }
     * 
     * 
     */
    public List<CfgContractShort> getObjectShortArray() {
        // Returns the live list, so changes made through it go straight into this object.
        if (objectShortArray == null) {
            objectShortArray = new ArrayList<CfgContractShort>();
        }
        return this.objectShortArray;
    }

    /**
     * Gets the value of the shiftInfoNSizeIs property.
     * 
     */
    public int getShiftInfoNSizeIs() {
        return shiftInfoNSizeIs;
    }

    /**
     * Sets the value of the shiftInfoNSizeIs property.
     * 
     */
    public void setShiftInfoNSizeIs(int value) {
        this.shiftInfoNSizeIs = value;
    }

    /**
     * Gets the value of the shiftInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShiftInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgShiftShort }
     * 
     * 
     */
    public List<CfgShiftShort> getShiftInfo() {
        if (shiftInfo == null) {
            shiftInfo = new ArrayList<CfgShiftShort>();
        }
        return this.shiftInfo;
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
        // Same lazy creation as the other lists; the BU accessor names use upper case but work on
        // the buInfo field.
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
	 */
	public CfgContractHolder withObjectIDArrayNSizeIs(int value) {

		this.setObjectIDArrayNSizeIs(value);

		return this;
	}

	/**
	 * Adds the value of the objectIDArray property.
	 * 
	 */
	public CfgContractHolder withObjectIDArray(Integer ... values) {

		// A null array is ignored; null elements are still appended.
		if (values != null) {

			for (Integer value: values) {

				this.getObjectIDArray().add(value);
			}
		}

		return this;
	}

	/**
	 * Adds the value of the objectIDArray property.
	 * 
	 */
	public CfgContractHolder withObjectIDArray(Collection<Integer> values) {

		// Appends to the current list and leaves objectIDArrayNSizeIs unchanged.
		if (values != null) {

			this.getObjectIDArray().addAll(values);
		}

		return this;
	}


	/**
	 * Sets the value of the objectArrayNSizeIs property.
	 * 
	 */
	public CfgContractHolder withObjectArrayNSizeIs(int value) {

		this.setObjectArrayNSizeIs(value);

		return this;
	}

	/**
	 * Adds the value of the objectArray property.
	 * 
	 */
	public CfgContractHolder withObjectArray(CfgContract ... values) {

		// Appends in order and keeps duplicates; objectArrayNSizeIs is not touched.
		if (values != null) {

			for (CfgContract value: values) {

				this.getObjectArray().add(value);
			}
		}

		return this;
	}

	/**
	 * Adds the value of the objectArray property.
	 * 
	 */
	public CfgContractHolder withObjectArray(Collection<CfgContract> values) {

		// A null collection is ignored; otherwise all items are appended.
		if (values != null) {

			this.getObjectArray().addAll(values);
		}

		return this;
	}


	/**
	 * Sets the value of the objectShortArrayNSizeIs property.
	 * 
	 */
	public CfgContractHolder withObjectShortArrayNSizeIs(int value) {

		this.setObjectShortArrayNSizeIs(value);

		return this;
	}

	/**
	 * Adds the value of the objectShortArray property.
	 * 
	 */
	public CfgContractHolder withObjectShortArray(
			CfgContractShort ... values) {

		if (values != null) {

			for (CfgContractShort value: values) {

				this.getObjectShortArray().add(value);
			}
		}

		return this;
	}

	/**
	 * Adds the value of the objectShortArray property.
	 * 
	 */
	public CfgContractHolder withObjectShortArray(
			Collection<CfgContractShort> values) {

		if (values != null) {

			this.getObjectShortArray().addAll(values);
		}

		return this;
	}

	/**
	 * Sets the value of the shiftInfoNSizeIs property.
	 * 
	 */
	public CfgContractHolder withShiftInfoNSizeIs(int value) {

		this.setShiftInfoNSizeIs(value);

		return this;
	}

	/**
	 * Adds the value of the shiftInfo property.
	 * 
	 */
	public CfgContractHolder withShiftInfo(CfgShiftShort ... values) {

		if (values != null) {

			for (CfgShiftShort value: values) {

				this.getShiftInfo().add(value);
			}
		}

		return this;
	}

	/**
	 * Adds the value of the shiftInfo property.
	 * 
	 */
	public CfgContractHolder withShiftInfo(
			Collection<CfgShiftShort> values) {

		if (values != null) {

			this.getShiftInfo().addAll(values);
		}

		return this;
	}

	/**
	 * Sets the value of the siteInfoNSizeIs property.
	 * 
	 */
	public CfgContractHolder withSiteInfoNSizeIs(int value) {

		this.setSiteInfoNSizeIs(value);

		return this;
	}

	/**
	 * Adds the value of the siteInfo property.
	 * 
	 */
	public CfgContractHolder withSiteInfo(CfgSiteShort ... values) {

		if (values != null) {

			for (CfgSiteShort value: values) {

				this.getSiteInfo().add(value);
			}
		}

		return this;
	}

	/**
	 * Adds the value of the siteInfo property.
	 * 
	 */
	public CfgContractHolder withSiteInfo(Collection<CfgSiteShort> values) {

		if (values != null) {

			this.getSiteInfo().addAll(values);
		}

		return this;
	}

	/**
	 * Sets the value of the buInfoNSizeIs property.
	 * 
	 */
	public CfgContractHolder withBUInfoNSizeIs(int value) {

		this.setBUInfoNSizeIs(value);

		return this;
	}

	/**
	 * Adds the value of the buInfo property.
	 * 
	 */
	public CfgContractHolder withBUInfo(CfgBUShort ... values) {

		// Appends BU entries; the matching count must be set separately with withBUInfoNSizeIs.
		if (values != null) {

			for (CfgBUShort value: values) {

				this.getBUInfo().add(value);
			}
		}

		return this;
	}

	/**
	 * Adds the value of the buInfo property.
	 * 
	 */
	public CfgContractHolder withBUInfo(Collection<CfgBUShort> values) {

		if (values != null) {

			this.getBUInfo().addAll(values);
		}

		return this;
	}

	/**
	 * Sets the value of the timestamp property.
	 * 
	 */
	public CfgContractHolder withTimestamp(long value) {

		this.setTimestamp(value);

		return this;
	}
	
	// Stores the reference directly, or null; the count field is left unchanged.
	public void setObjectIDArray(List<Integer> objectIDArray) {
		this.objectIDArray = objectIDArray;
	}

	public void setObjectArray(List<CfgContract> objectArray) {
		this.objectArray = objectArray;
	}

	public void setObjectShortArray(List<CfgContractShort> objectShortArray) {
		this.objectShortArray = objectShortArray;
	}

	public void setShiftInfo(List<CfgShiftShort> shiftInfo) {
		this.shiftInfo = shiftInfo;
	}

	public void setSiteInfo(List<CfgSiteShort> siteInfo) {
		this.siteInfo = siteInfo;
	}

	// Replaces the buInfo reference; passing null makes getBUInfo create a new empty list later.
	public void setBUInfo(List<CfgBUShort> buInfo) {
		this.buInfo = buInfo;
	}

	@Override
	public String toString() {
		// Reflection output can be large because all nested lists are included.
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(final Object that) {

		// Reflection equality compares every field, including timestamp, so otherwise identical
		// holders with different timestamps are unequal.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {

		// Hash covers the same fields as equals, including every nested list.
		int result = HashCodeBuilder.reflectionHashCode(this);

		return result;

	}

}
