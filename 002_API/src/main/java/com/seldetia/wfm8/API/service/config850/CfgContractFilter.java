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
 * <p>Java class for CfgContractFilter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CfgContractFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wmBUIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmBUId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="wmSiteIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmSiteId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="wmContractIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmContractId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="wmShiftIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmShiftId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgContractFilter", propOrder = {
    "wmBUIdNSizeIs",
    "wmBUId",
    "wmSiteIdNSizeIs",
    "wmSiteId",
    "wmContractIdNSizeIs",
    "wmContractId",
    "wmShiftIdNSizeIs",
    "wmShiftId"
})
public class CfgContractFilter implements Serializable {

	// Fixed serialVersionUID; field changes do not by themselves break reading older serialized
	// forms.
	private static final long serialVersionUID = -1L;
	// Each NSizeIs count is stored separately from its list and is never updated when the list
	// changes; callers must keep them in step, e.g. three IDs added means calling
	// withWmBUIdNSizeIs(3).
	protected int wmBUIdNSizeIs;
    // Declares the element type as Integer for JAXB, since the list holds boxed ints.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmBUId;
    protected int wmSiteIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    protected int wmContractIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmContractId;
    protected int wmShiftIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmShiftId;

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
        // Lazy creation means this never returns null, while the field can stay null and be left
        // out when marshalled.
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
     * Gets the value of the wmContractIdNSizeIs property.
     * 
     */
    public int getWmContractIdNSizeIs() {
        return wmContractIdNSizeIs;
    }

    /**
     * Sets the value of the wmContractIdNSizeIs property.
     * 
     */
    public void setWmContractIdNSizeIs(int value) {
        this.wmContractIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmContractId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmContractId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmContractId() {
        if (wmContractId == null) {
            wmContractId = new ArrayList<Integer>();
        }
        return this.wmContractId;
    }

    /**
     * Gets the value of the wmShiftIdNSizeIs property.
     * 
     */
    public int getWmShiftIdNSizeIs() {
        return wmShiftIdNSizeIs;
    }

    /**
     * Sets the value of the wmShiftIdNSizeIs property.
     * 
     */
    public void setWmShiftIdNSizeIs(int value) {
        this.wmShiftIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmShiftId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmShiftId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmShiftId() {
        if (wmShiftId == null) {
            wmShiftId = new ArrayList<Integer>();
        }
        return this.wmShiftId;
    }

    /**
	 * Sets the value of the wmBUIdNSizeIs property.
	 * 
	 */
	public CfgContractFilter withWmBUIdNSizeIs(int value) {

		this.setWmBUIdNSizeIs(value);

		return this;
	}

	/**
	 * Adds the value of the wmBUId property.
	 * 
	 */
	public CfgContractFilter withWmBUId(Integer ... values) {

		// A null array is skipped; null Integer entries inside it are still added.
		if (values != null) {

			// Appends each value in order; duplicates are kept.
			for (Integer value: values) {

				this.getWmBUId().add(value);
			}
		}

		return this;
	}

	/**
	 * Adds the value of the wmBUId property.
	 * 
	 */
	public CfgContractFilter withWmBUId(Collection<Integer> values) {

		// Appends to the current list; it does not replace earlier entries or update
		// wmBUIdNSizeIs.
		if (values != null) {

			this.getWmBUId().addAll(values);
		}

		return this;
	}


	/**
	 * Sets the value of the wmSiteIdNSizeIs property.
	 * 
	 */
	public CfgContractFilter withWmSiteIdNSizeIs(int value) {

		this.setWmSiteIdNSizeIs(value);

		return this;
	}

	/**
	 * Adds the value of the wmSiteId property.
	 * 
	 */
	public CfgContractFilter withWmSiteId(Integer ... values) {

		if (values != null) {

			for (Integer value: values) {

				this.getWmSiteId().add(value);
			}
		}

		return this;
	}

	/**
	 * Adds the value of the wmSiteId property.
	 * 
	 */
	public CfgContractFilter withWmSiteId(Collection<Integer> values) {

		if (values != null) {

			this.getWmSiteId().addAll(values);
		}

		return this;
	}


	/**
	 * Sets the value of the wmContractIdNSizeIs property.
	 * 
	 */
	public CfgContractFilter withWmContractIdNSizeIs(int value) {

		this.setWmContractIdNSizeIs(value);

		return this;
	}

	/**
	 * Adds the value of the wmContractId property.
	 * 
	 */
	public CfgContractFilter withWmContractId(Integer ... values) {

		if (values != null) {

			for (Integer value: values) {

				this.getWmContractId().add(value);
			}
		}

		return this;
	}

	/**
	 * Adds the value of the wmContractId property.
	 * 
	 */
	public CfgContractFilter withWmContractId(Collection<Integer> values) {

		if (values != null) {

			this.getWmContractId().addAll(values);
		}

		return this;
	}


	/**
	 * Sets the value of the wmShiftIdNSizeIs property.
	 * 
	 */
	public CfgContractFilter withWmShiftIdNSizeIs(int value) {

		this.setWmShiftIdNSizeIs(value);

		return this;
	}

	/**
	 * Adds the value of the wmShiftId property.
	 * 
	 */
	public CfgContractFilter withWmShiftId(Integer ... values) {

		if (values != null) {

			for (Integer value: values) {

				this.getWmShiftId().add(value);
			}
		}

		return this;
	}

	/**
	 * Adds the value of the wmShiftId property.
	 * 
	 */
	public CfgContractFilter withWmShiftId(Collection<Integer> values) {

		if (values != null) {

			this.getWmShiftId().addAll(values);
		}

		return this;
	}

	// Keeps the caller's list reference, or null; it does not update wmBUIdNSizeIs.
	public void setWmBUId(List<Integer> wmBUId) {
		this.wmBUId = wmBUId;
	}

	public void setWmSiteId(List<Integer> wmSiteId) {
		this.wmSiteId = wmSiteId;
	}

	public void setWmContractId(List<Integer> wmContractId) {
		this.wmContractId = wmContractId;
	}

	public void setWmShiftId(List<Integer> wmShiftId) {
		this.wmShiftId = wmShiftId;
	}

	// Reflection-based output lists every count and ID list.
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(final Object that) {

		// Reflection equality compares counts and lists; a null list differs from an empty one.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {

		// Hash follows the same fields as equals; changing a live list alters the hash.
		int result = HashCodeBuilder.reflectionHashCode(this);

		return result;

	}

}
