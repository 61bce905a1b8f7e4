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
 * Each id list follows its own int count field in propOrder. The count is stored independently and
 * is never derived from the list size or checked against it.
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
public class CfgContractFilter
        implements Serializable {

    private final static long serialVersionUID = -1L;
    protected int wmBUIdNSizeIs;
    // type = Integer.class makes each entry map to its own repeated element holding an int value.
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

    public int getWmBUIdNSizeIs() {
        return wmBUIdNSizeIs;
    }

    // Nothing ties this count to getWmBUId().size(), so a caller that fills the list must set the
    // count separately, for example 3 for three ids.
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
        // Created lazily, so an unset filter list shows up as empty instead of null.
        if (wmBUId == null) {
            wmBUId = new ArrayList<Integer>();
        }
        return this.wmBUId;
    }

    public int getWmSiteIdNSizeIs() {
        return wmSiteIdNSizeIs;
    }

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

    public int getWmContractIdNSizeIs() {
        return wmContractIdNSizeIs;
    }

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

    public int getWmShiftIdNSizeIs() {
        return wmShiftIdNSizeIs;
    }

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

    public CfgContractFilter withWmBUIdNSizeIs(int value) {
        setWmBUIdNSizeIs(value);
        return this;
    }

    // Ids are appended to the existing list, so calling this twice with 1 and then 2 leaves [1,
    // 2]. A null array is ignored, but a null element is still added.
    public CfgContractFilter withWmBUId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmBUId().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise every element is copied into the live list, and the
    // collection itself is not kept.
    public CfgContractFilter withWmBUId(Collection<Integer> values) {
        if (values!= null) {
            getWmBUId().addAll(values);
        }
        return this;
    }

    public CfgContractFilter withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    public CfgContractFilter withWmSiteId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    public CfgContractFilter withWmSiteId(Collection<Integer> values) {
        if (values!= null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    public CfgContractFilter withWmContractIdNSizeIs(int value) {
        setWmContractIdNSizeIs(value);
        return this;
    }

    public CfgContractFilter withWmContractId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmContractId().add(value);
            }
        }
        return this;
    }

    public CfgContractFilter withWmContractId(Collection<Integer> values) {
        if (values!= null) {
            getWmContractId().addAll(values);
        }
        return this;
    }

    public CfgContractFilter withWmShiftIdNSizeIs(int value) {
        setWmShiftIdNSizeIs(value);
        return this;
    }

    public CfgContractFilter withWmShiftId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmShiftId().add(value);
            }
        }
        return this;
    }

    public CfgContractFilter withWmShiftId(Collection<Integer> values) {
        if (values!= null) {
            getWmShiftId().addAll(values);
        }
        return this;
    }

    // This keeps the caller's list reference, so later changes the caller makes to that list also
    // appear in this filter.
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

    /**
     * This method generates the toString() string representation based on the
     * current values of this object instance.
     * 
     * @return          String representation of this object.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Test for equality based on reflection using the EqualsBuilder.
     * 
     * @param that      Object to test for equivalence
     * @return          boolean result of equivalence test.
     */
    @Override
    public boolean equals(Object that) {
        // Equality covers both the counts and the lists, so two filters with the same ids but
        // different count values are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Returns a value representing a calculated hash code value based on
     * all Object variables using reflection.
     * 
     * @return          integer hash code of this object.
     */
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
