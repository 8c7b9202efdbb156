/*
 * Stand-in for the report servers (server-expection, server-sale, server-search, server-square),
 * which can't be had here: one web app on one port that serves the paths of all their clients.
 * One handler answers every request in the return type of the client method that maps it,
 * built from the request's own values; a path that no client maps answers 404.
 */
package com.fenlenex.report.servers;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.fenlenex.framework.model.page.Page;

import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.AnnotatedBeanDefinition;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.ResolvableType;
import org.springframework.core.type.filter.AnnotationTypeFilter;
import org.springframework.http.ResponseEntity;
import org.springframework.util.ClassUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@SpringBootApplication
@RestController
public class ReportServersApplication {
    private static final Logger LOGGER = LoggerFactory.getLogger(ReportServersApplication.class);

    private final ObjectMapper objectMapper;
    private final List<Method> clientMethods;

    public ReportServersApplication(ObjectMapper objectMapper) {
        this.objectMapper = objectMapper;
        this.clientMethods = findClientMethods();
    }

    public static void main(String[] args) {
        SpringApplication.run(ReportServersApplication.class, args);
    }

    /** 所有 @FeignClient 接口中带 @RequestMapping 的方法 */
    private static List<Method> findClientMethods() {
        ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false) {
            @Override
            protected boolean isCandidateComponent(AnnotatedBeanDefinition beanDefinition) {
                return beanDefinition.getMetadata().isInterface();
            }
        };
        scanner.addIncludeFilter(new AnnotationTypeFilter(FeignClient.class));
        return scanner.findCandidateComponents("com.fenlenex.report").stream()
                .map(definition -> ClassUtils.resolveClassName(definition.getBeanClassName(), null))
                .flatMap(client -> Arrays.stream(client.getMethods()))
                .filter(method -> method.isAnnotationPresent(RequestMapping.class))
                .collect(Collectors.toList());
    }

    @RequestMapping("/**")
    public ResponseEntity<Object> answer(HttpServletRequest request, @RequestBody(required = false) JsonNode body) {
        String path = request.getRequestURI().substring(request.getContextPath().length());
        ObjectNode parameters = objectMapper.createObjectNode();
        request.getParameterMap().forEach((name, values) -> parameters.put(name, values[0]));
        LOGGER.info("{} {} parameters={} body={}", request.getMethod(), path, parameters, body);

        String mappedPath = path.replaceAll("/+", "/");
        Method method = clientMethods.stream()
                .filter(candidate -> maps(candidate.getAnnotation(RequestMapping.class), mappedPath, request.getMethod()))
                .findFirst().orElse(null);
        if (method == null) {
            return ResponseEntity.notFound().build();
        }
        Class<?> returnType = method.getReturnType();
        if (returnType == void.class) {
            return ResponseEntity.ok().build();
        }
        if (returnType == boolean.class) {
            return ResponseEntity.ok(carriesValues(method, parameters, body));
        }
        if (Map.class.isAssignableFrom(returnType)) {
            Map<String, Boolean> answer = new LinkedHashMap<>();
            body.forEach(element -> answer.put(element.path("userId").asText(), true));
            return ResponseEntity.ok(answer);
        }
        List<JsonNode> sources = new ArrayList<>();
        if (body != null && body.isArray()) {
            body.forEach(sources::add);
        } else {
            ObjectNode source = parameters.deepCopy();
            if (body != null && body.isObject()) {
                source.setAll((ObjectNode) body);
            }
            sources.add(source);
        }
        ResolvableType type = ResolvableType.forMethodReturnType(method);
        boolean listed = List.class.isAssignableFrom(returnType) || Page.class.isAssignableFrom(returnType);
        Class<?> elementType = listed ? type.getGeneric(0).resolve() : returnType;
        List<Object> items = sources.stream()
                .map(source -> objectMapper.convertValue(source, elementType))
                .collect(Collectors.toList());
        if (List.class.isAssignableFrom(returnType)) {
            return ResponseEntity.ok(items);
        }
        if (Page.class.isAssignableFrom(returnType)) {
            Page<Object> page = objectMapper.convertValue(sources.get(0), Page.class);
            page.setList(items);
            page.setTotal(items.size());
            return ResponseEntity.ok(page);
        }
        return ResponseEntity.ok(items.get(0));
    }

    /** 路径（连续的 / 视为一个）与 HTTP 方法都相同 */
    private static boolean maps(RequestMapping mapping, String path, String httpMethod) {
        boolean methodMatches = mapping.method().length == 0
                || Arrays.asList(mapping.method()).contains(RequestMethod.valueOf(httpMethod));
        return methodMatches && Arrays.stream(mapping.value())
                .anyMatch(mapped -> mapped.replaceAll("/+", "/").equals(path));
    }

    /** 每个参数都不为空，且有请求体时请求体不为空（列表不为空） */
    private static boolean carriesValues(Method method, ObjectNode parameters, JsonNode body) {
        for (Parameter parameter : method.getParameters()) {
            RequestParam requestParam = parameter.getAnnotation(RequestParam.class);
            boolean carried = requestParam != null
                    ? StringUtils.hasText(parameters.path(requestParam.value()).asText(null))
                    : body != null && body.size() > 0;
            if (!carried) {
                return false;
            }
        }
        return true;
    }
}
