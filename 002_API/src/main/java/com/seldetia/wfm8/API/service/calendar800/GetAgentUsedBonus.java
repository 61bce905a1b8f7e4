/*
 * Builds the request body of GetAgentUsedBonus as the root element of the same name, holding a
 * list of Integer values that JAXB writes as repeated bonusIDArray elements. getBonusIDArray
 * creates the list on demand, and both withBonusIDArray overloads feed it and return this for
 * chaining.
 */
package com.seldetia.wfm8.API.service.calendar800;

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
 * Request wrapper of the GetAgentUsedBonus operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "bonusIDArray" })
@XmlRootElement(name = "GetAgentUsedBonus")
public class GetAgentUsedBonus implements Serializable {

    private static final long serialVersionUID = -1L;

    // type = Integer.class gives JAXB the type of each list item, so each value marshals as one
    // bonusIDArray element.
    @XmlElement(type = Integer.class)
    protected List<Integer> bonusIDArray;

    public List<Integer> getBonusIDArray() {
        if (bonusIDArray == null) {
            bonusIDArray = new ArrayList<Integer>();
        }
        return this.bonusIDArray;
    }

    // Null Integer entries are added as they are, and duplicates are kept, so withBonusIDArray(3,
    // 3) yields two entries.
    public GetAgentUsedBonus withBonusIDArray(Integer... values) {
        if (values != null) {
            for (Integer value : values) {
                getBonusIDArray().add(value);
            }
        }
        return this;
    }

    public GetAgentUsedBonus withBonusIDArray(Collection<Integer> values) {
        if (values != null) {
            getBonusIDArray().addAll(values);
        }
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // True only when the lists are equal element by element in order; a null list and an empty
    // list count as different.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
