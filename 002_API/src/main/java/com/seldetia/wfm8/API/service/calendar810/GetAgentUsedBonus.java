package com.seldetia.wfm8.API.service.calendar810;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bonusIDArray"
})
@XmlRootElement(name = "GetAgentUsedBonus")
public class GetAgentUsedBonus implements Serializable
{

    private static final long serialVersionUID = -1L;
    // Each id is written as an integer element; the list is optional and null until used.
    @XmlElement(type = Integer.class)
    protected List<Integer> bonusIDArray;

    /**
     * Gets the value of the bonusIDArray property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBonusIDArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getBonusIDArray() {
        // Created on first read and returned by reference, so additions go straight into the
        // request.
        if (bonusIDArray == null) {
            bonusIDArray = new ArrayList<Integer>();
        }
        return this.bonusIDArray;
    }

    // Appends ids to the existing ones, so repeated calls add up; a null array is ignored.
    public GetAgentUsedBonus withBonusIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getBonusIDArray().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped; otherwise every element is added in the collection's order.
    public GetAgentUsedBonus withBonusIDArray(Collection<Integer> values) {
        if (values!= null) {
            getBonusIDArray().addAll(values);
        }
        return this;
    }

    // Shares the caller's list with no copy; null resets it until the next get.
    public void setBonusIDArray(List<Integer> bonusIDArray) {
        this.bonusIDArray = bonusIDArray;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality treats a null list and an empty list as different values.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
