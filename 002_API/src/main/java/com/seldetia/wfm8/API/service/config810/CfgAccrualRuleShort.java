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
 * This type contains only the short properties of an accrual rule.
 * 
 * <p>Java class for CfgAccrualRuleShort complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgAccrualRuleShort", propOrder = {
	"wmAccrualRuleId",
	"wmBUId",
	"wmSiteIdNSizeIs",
	"wmSiteId",
	"wmName"
})
public class CfgAccrualRuleShort
    implements Serializable
{

    // The value is fixed explicitly, as in the other classes here, so editing fields does not
    // change the serialization check.
    private final static long serialVersionUID = -1L;
    // Here wmBUId is a single int, unlike the list of the same name in CfgAccrualRuleFilter; a
    // rule has one wmBUId but a list of sites.
    protected int wmAccrualRuleId;
    // This is an int, so the element is always written; 0 is sent when it was never set.
    protected int wmBUId;
    protected int wmSiteIdNSizeIs;
    // Each site id becomes its own wmSiteId element in list order. The type attribute fixes the
    // entry type as Integer.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    // required and nillable mean the element is always written; a null name is sent as an explicit
    // nil element, not left out.
    @XmlElement(required = true, nillable = true)
    protected String wmName;

    /**
     * Default no-arg constructor
     * 
     */
    public CfgAccrualRuleShort() {
        // JAXB creates instances through this no-arg constructor. The site list starts null and
        // the ints start at 0.
        super();
    }

    /**
     * Gets the value of the wmAccrualRuleId property.
     * 
     */
    public int getWmAccrualRuleId() {
        return wmAccrualRuleId;
    }

    /**
     * Sets the value of the wmAccrualRuleId property.
     * 
     */
    public void setWmAccrualRuleId(int value) {
        this.wmAccrualRuleId = value;
    }

    /**
     * Gets the value of the wmBUId property.
     * 
     */
    public int getWmBUId() {
        return wmBUId;
    }

    /**
     * Sets the value of the wmBUId property.
     * 
     */
    public void setWmBUId(int value) {
        this.wmBUId = value;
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
        // The count is stored as given and not checked against wmSiteId.size(). Adding two sites
        // without calling this still sends wmSiteIdNSizeIs as 0.
        this.wmSiteIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmSiteId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWmSiteId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmSiteId() {
        // Never returns null; a list cleared or set to null by the caller is rebuilt as empty
        // here.
        if (wmSiteId == null) {
            wmSiteId = new ArrayList<Integer>();
        }
        return wmSiteId;
    }

    /**
     * Gets the value of the wmName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWmName() {
        // This may return null, since nothing here gives the name a default.
        return wmName;
    }

    /**
     * Sets the value of the wmName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWmName(String value) {
        // Null is allowed and is written as a nil element, as the field annotation says.
        this.wmName = value;
    }

    /**
     * Sets the value of the wmAccrualRuleId property.
     * 
     */
    public CfgAccrualRuleShort withWmAccrualRuleId(int value) {
        setWmAccrualRuleId(value);
        return this;
    }

    /**
     * Sets the value of the wmBUId property.
     * 
     */
    public CfgAccrualRuleShort withWmBUId(int value) {
        setWmBUId(value);
        return this;
    }

    /**
     * Sets the value of the wmSiteIdNSizeIs property.
     * 
     */
    public CfgAccrualRuleShort withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    /**
     * Adds the given values to the wmSiteId list.
     */
    public CfgAccrualRuleShort withWmSiteId(Integer... values) {
        // Appends rather than replaces; to replace the sites, use setWmSiteId and update
        // wmSiteIdNSizeIs to match.
        if (values!= null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the wmSiteId list.
     */
    public CfgAccrualRuleShort withWmSiteId(Collection<Integer> values) {
        if (values!= null) {
            // A null collection is ignored, but an empty one still creates the list. After that,
            // this object no longer equals a copy that never touched wmSiteId.
            getWmSiteId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the wmName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public CfgAccrualRuleShort withWmName(String value) {
        setWmName(value);
        return this;
    }

    // The caller's list is kept, not a copy. Null is accepted, and getWmSiteId later replaces it
    // with a new empty list.
    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Equals method implemented by using Equals Builder.
     * 
     */
    @Override
    public boolean equals(Object that) {
        // A null wmName compares equal only to another null, and the site list is compared by
        // content and order.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * hashCode method implemented by using Hash Code Builder.
     * 
     */
    @Override
    public int hashCode() {
        // The hash is built from the same fields as equals, so equal objects hash alike. Changing
        // the site list while this object is in a hash set changes its hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
