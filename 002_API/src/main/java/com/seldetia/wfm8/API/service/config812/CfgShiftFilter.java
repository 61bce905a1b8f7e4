package com.seldetia.wfm8.API.service.config812;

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
 * <p>Java class for CfgShiftFilter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CfgShiftFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wmBUIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmBUId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="wmSiteIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmSiteId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="wmShiftIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmShiftId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="wmContractIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmContractId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="wmDateNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmDate" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="wmMealIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmMealId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="wmBreakIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmBreakId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="wmTaskSequenceIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmTaskSequenceId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgShiftFilter", propOrder = {
    "wmBUIdNSizeIs",
    "wmBUId",
    "wmSiteIdNSizeIs",
    "wmSiteId",
    "wmShiftIdNSizeIs",
    "wmShiftId",
    "wmContractIdNSizeIs",
    "wmContractId",
    "wmDateNSizeIs",
    "wmDate",
    "wmMealIdNSizeIs",
    "wmMealId",
    "wmBreakIdNSizeIs",
    "wmBreakId",
    "wmTaskSequenceIdNSizeIs",
    "wmTaskSequenceId"
})
public class CfgShiftFilter
    implements Serializable
{

    // Fixed serial version; a field change will not by itself reject older serialized forms.
    private final static long serialVersionUID = -1L;
    // Each count field is marshalled on its own and is never derived from or checked against the
    // size of the list that follows it; callers must keep them in step, for example a list holding
    // 3 ids with its count set to 3.
    protected int wmBUIdNSizeIs;
    // The list may stay null until its getter runs; with no items nothing is written for this
    // element, since it may occur zero times.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmBUId;
    protected int wmSiteIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    protected int wmShiftIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmShiftId;
    protected int wmContractIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmContractId;
    protected int wmDateNSizeIs;
    // Dates travel as doubles, unlike the int id lists, so callers must pass Double values.
    @XmlElement(type = Double.class)
    protected List<Double> wmDate;
    protected int wmMealIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmMealId;
    protected int wmBreakIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmBreakId;
    protected int wmTaskSequenceIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmTaskSequenceId;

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
        // Lazy creation means the getter never returns null, but the field itself may still be
        // null, which reflective equals treats differently from an empty list.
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
     * Gets the value of the wmDateNSizeIs property.
     * 
     */
    public int getWmDateNSizeIs() {
        return wmDateNSizeIs;
    }

    /**
     * Sets the value of the wmDateNSizeIs property.
     * 
     */
    public void setWmDateNSizeIs(int value) {
        this.wmDateNSizeIs = value;
    }

    /**
     * Gets the value of the wmDate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmDate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public List<Double> getWmDate() {
        if (wmDate == null) {
            wmDate = new ArrayList<Double>();
        }
        return this.wmDate;
    }

    /**
     * Gets the value of the wmMealIdNSizeIs property.
     * 
     */
    public int getWmMealIdNSizeIs() {
        return wmMealIdNSizeIs;
    }

    /**
     * Sets the value of the wmMealIdNSizeIs property.
     * 
     */
    public void setWmMealIdNSizeIs(int value) {
        this.wmMealIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmMealId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmMealId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmMealId() {
        if (wmMealId == null) {
            wmMealId = new ArrayList<Integer>();
        }
        return this.wmMealId;
    }

    /**
     * Gets the value of the wmBreakIdNSizeIs property.
     * 
     */
    public int getWmBreakIdNSizeIs() {
        return wmBreakIdNSizeIs;
    }

    /**
     * Sets the value of the wmBreakIdNSizeIs property.
     * 
     */
    public void setWmBreakIdNSizeIs(int value) {
        this.wmBreakIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmBreakId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmBreakId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmBreakId() {
        if (wmBreakId == null) {
            wmBreakId = new ArrayList<Integer>();
        }
        return this.wmBreakId;
    }

    /**
     * Gets the value of the wmTaskSequenceIdNSizeIs property.
     * 
     */
    public int getWmTaskSequenceIdNSizeIs() {
        return wmTaskSequenceIdNSizeIs;
    }

    /**
     * Sets the value of the wmTaskSequenceIdNSizeIs property.
     * 
     */
    public void setWmTaskSequenceIdNSizeIs(int value) {
        this.wmTaskSequenceIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmTaskSequenceId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmTaskSequenceId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmTaskSequenceId() {
        if (wmTaskSequenceId == null) {
            wmTaskSequenceId = new ArrayList<Integer>();
        }
        return this.wmTaskSequenceId;
    }

    /**
     * Sets the value of the wmBUIdNSizeIs property.
     * 
     */
    public CfgShiftFilter withWmBUIdNSizeIs(int value) {
        setWmBUIdNSizeIs(value);
        return this;
    }

    /**
     * Adds the given values to the wmBUId list.
     * 
     */
    public CfgShiftFilter withWmBUId(Integer... values) {
        // A null array is ignored; null elements inside the array are added as they are.
        if (values!= null) {
            for (Integer value: values) {
                // Items are appended, never replacing what is already there, and the count field
                // is not updated.
                getWmBUId().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the wmBUId list.
     * 
     */
    public CfgShiftFilter withWmBUId(Collection<Integer> values) {
        // A null collection is ignored; otherwise its items are appended in iteration order and
        // the count field is left unchanged.
        if (values!= null) {
            getWmBUId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the wmSiteIdNSizeIs property.
     * 
     */
    public CfgShiftFilter withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    /**
     * Adds the given values to the wmSiteId list.
     * 
     */
    public CfgShiftFilter withWmSiteId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the wmSiteId list.
     * 
     */
    public CfgShiftFilter withWmSiteId(Collection<Integer> values) {
        if (values!= null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the wmShiftIdNSizeIs property.
     * 
     */
    public CfgShiftFilter withWmShiftIdNSizeIs(int value) {
        setWmShiftIdNSizeIs(value);
        return this;
    }

    /**
     * Adds the given values to the wmShiftId list.
     * 
     */
    public CfgShiftFilter withWmShiftId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmShiftId().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the wmShiftId list.
     * 
     */
    public CfgShiftFilter withWmShiftId(Collection<Integer> values) {
        if (values!= null) {
            getWmShiftId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the wmContractIdNSizeIs property.
     * 
     */
    public CfgShiftFilter withWmContractIdNSizeIs(int value) {
        setWmContractIdNSizeIs(value);
        return this;
    }

    /**
     * Adds the given values to the wmContractId list.
     * 
     */
    public CfgShiftFilter withWmContractId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmContractId().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the wmContractId list.
     * 
     */
    public CfgShiftFilter withWmContractId(Collection<Integer> values) {
        if (values!= null) {
            getWmContractId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the wmDateNSizeIs property.
     * 
     */
    public CfgShiftFilter withWmDateNSizeIs(int value) {
        setWmDateNSizeIs(value);
        return this;
    }

    /**
     * Adds the given values to the wmDate list.
     * 
     */
    public CfgShiftFilter withWmDate(Double... values) {
        // Appends to the date list, creating it if needed; a null array is ignored and the count
        // is left unchanged.
        if (values!= null) {
            for (Double value: values) {
                getWmDate().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the wmDate list.
     * 
     */
    public CfgShiftFilter withWmDate(Collection<Double> values) {
        if (values!= null) {
            getWmDate().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the wmMealIdNSizeIs property.
     * 
     */
    public CfgShiftFilter withWmMealIdNSizeIs(int value) {
        setWmMealIdNSizeIs(value);
        return this;
    }

    /**
     * Adds the given values to the wmMealId list.
     * 
     */
    public CfgShiftFilter withWmMealId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmMealId().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the wmMealId list.
     * 
     */
    public CfgShiftFilter withWmMealId(Collection<Integer> values) {
        if (values!= null) {
            getWmMealId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the wmBreakIdNSizeIs property.
     * 
     */
    public CfgShiftFilter withWmBreakIdNSizeIs(int value) {
        setWmBreakIdNSizeIs(value);
        return this;
    }

    /**
     * Adds the given values to the wmBreakId list.
     * 
     */
    public CfgShiftFilter withWmBreakId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmBreakId().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the wmBreakId list.
     * 
     */
    public CfgShiftFilter withWmBreakId(Collection<Integer> values) {
        if (values!= null) {
            getWmBreakId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the wmTaskSequenceIdNSizeIs property.
     * 
     */
    public CfgShiftFilter withWmTaskSequenceIdNSizeIs(int value) {
        setWmTaskSequenceIdNSizeIs(value);
        return this;
    }

    /**
     * Adds the given values to the wmTaskSequenceId list.
     * 
     */
    public CfgShiftFilter withWmTaskSequenceId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmTaskSequenceId().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the wmTaskSequenceId list.
     * 
     */
    public CfgShiftFilter withWmTaskSequenceId(Collection<Integer> values) {
        if (values!= null) {
            getWmTaskSequenceId().addAll(values);
        }
        return this;
    }

	// The caller's list is stored by reference, not copied, so later changes to it show up here;
	// passing null resets the field so the next getter call creates a new empty list.
	public void setWmBUId(List<Integer> wmBUId) {
		this.wmBUId = wmBUId;
	}

	public void setWmSiteId(List<Integer> wmSiteId) {
		this.wmSiteId = wmSiteId;
	}

	public void setWmShiftId(List<Integer> wmShiftId) {
		this.wmShiftId = wmShiftId;
	}

	public void setWmContractId(List<Integer> wmContractId) {
		this.wmContractId = wmContractId;
	}

	// Stores the caller's list by reference; null clears it until the getter recreates an empty
	// one.
	public void setWmDate(List<Double> wmDate) {
		this.wmDate = wmDate;
	}

	public void setWmMealId(List<Integer> wmMealId) {
		this.wmMealId = wmMealId;
	}

	public void setWmBreakId(List<Integer> wmBreakId) {
		this.wmBreakId = wmBreakId;
	}

	public void setWmTaskSequenceId(List<Integer> wmTaskSequenceId) {
		this.wmTaskSequenceId = wmTaskSequenceId;
	}
    
    

    // Lists and counts are all printed by reflection, so a mismatch between a count and its list
    // is visible in the output.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflective equality compares the list fields by reference equality semantics of their own
    // equals, so a null list and an empty list make two filters unequal even if they look the
    // same.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Computed from the same fields as equals, including the lists, so changing a list after
    // putting the filter in a hash set or map changes its hash.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
