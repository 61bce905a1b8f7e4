/*
 * Holds the GetScenario request, which consists only of a required list of scenario identifiers
 * that JAXB writes as repeated scenarioIDs elements.
 */
package com.seldetia.wfm8.API.service.forecast810;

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
 * Request wrapper of the GetScenario operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "scenarioIDs" })
@XmlRootElement(name = "GetScenario")
public class GetScenario implements Serializable {

    private static final long serialVersionUID = -1L;

    @XmlElement(required = true)
    protected List<Integer> scenarioIDs;

    // Returns the live list, creating an empty one when the field is null, so callers can add
    // identifiers directly without calling setScenarioIDs.
    public List<Integer> getScenarioIDs() {
        if (scenarioIDs == null) {
            scenarioIDs = new ArrayList<Integer>();
        }
        return this.scenarioIDs;
    }

    public void setScenarioIDs(List<Integer> value) {
        this.scenarioIDs = value;
    }

    // Appends each identifier in order: withScenarioIDs(3, 5) on a fresh request gives [3, 5]. A
    // null array is ignored, and duplicates are kept.
    public GetScenario withScenarioIDs(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getScenarioIDs().add(value);
            }
        }
        return this;
    }

    public GetScenario withScenarioIDs(Collection<Integer> values) {
        if (values!= null) {
            getScenarioIDs().addAll(values);
        }
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares the identifier lists in order, so [3, 5] and [5, 3] make unequal requests. hashCode
    // reads the same fields, which keeps the two consistent.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
